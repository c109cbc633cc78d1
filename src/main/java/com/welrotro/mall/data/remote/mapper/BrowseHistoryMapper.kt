package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryRespVO
import com.welrotro.mall.domain.model.BrowseHistory

/**
 * 浏览记录映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：API 响应中的浏览记录 DTO 列表
 * * 输出：领域层的浏览记录列表（BrowseHistory）
 * @see com.welrotro.mall.domain.model.BrowseHistory
 */
object BrowseHistoryMapper {

    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的浏览记录结构转换为领域模型
     * * 输入：API 返回的 [AppProductBrowseHistoryRespVO]
     * * 输出：领域层的 [BrowseHistory]
     * @param dto API 返回的浏览记录数据
     * @return 领域层的浏览记录数据
     */
    fun toDomain(dto: AppProductBrowseHistoryRespVO): BrowseHistory? {
        // 检查必要字段是否存在，只转换有效的浏览记录
        if (dto.id == null || dto.spuId == null || dto.spuName == null ||
            dto.picUrl == null || dto.price == null || dto.salesCount == null ||
            dto.stock == null) {
            return null
        }

        // browseTime is the time this mapping runs, not a value from the response, so each call
        // gives a new timestamp.
        return BrowseHistory(
            id = dto.id,
            spuId = dto.spuId,
            spuName = dto.spuName,
            picUrl = dto.picUrl,
            price = dto.price,
            salesCount = dto.salesCount,
            stock = dto.stock,
            browseTime = System.currentTimeMillis() // 使用当前时间戳
        )
    }

    /**
     * 批量将 API 返回的 DTO 列表转换为领域模型列表
     *
     * * 功能：把浏览记录 DTO 列表映射为领域对象列表
     * * 输入：多个 API 浏览记录节点
     * * 输出：领域层的浏览记录列表
     * @param dtoList API 返回的浏览记录列表
     * @return 转换后的领域层数据列表
     */
    fun toDomainList(dtoList: List<AppProductBrowseHistoryRespVO>): List<BrowseHistory> {
        // Records with a missing field are skipped, so the result can be shorter than the input.
        // An empty input gives an empty list.
        return dtoList.mapNotNull { toDomain(it) }
    }
}
