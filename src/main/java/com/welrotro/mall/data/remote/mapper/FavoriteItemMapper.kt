package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.AppFavoriteReqVO
import com.welrotro.mall.data.remote.dto.AppFavoriteRespVO
import com.welrotro.mall.domain.model.FavoriteItem

/**
 * 收藏商品映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：API 返回的收藏数据或领域层的商品 ID
 * * 输出：领域层的收藏模型或 API 请求体
 * @see com.welrotro.mall.domain.model.FavoriteItem
 */
object FavoriteItemMapper {

    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的收藏结构转换为领域模型
     * * 输入：API 返回的 [AppFavoriteRespVO]
     * * 输出：领域层的 [FavoriteItem]
     */
    fun AppFavoriteRespVO.toDomain(): FavoriteItem {
        // Only spu data is mapped, so the specification stays null. A missing name or image
        // becomes "" and a missing price becomes 0. isActive is always true.
        return FavoriteItem(
            id = id.toString(),
            productId = spuId.toString(),
            productName = spuName ?: "",
            productImage = picUrl ?: "",
            specification = null,
            currentPriceInCents = priceInCents ?: 0L,  // 单位为分
            promotions = emptyList(),
            isActive = true,  // 默认可用
            createdAt = System.currentTimeMillis()  // 使用当前时间戳
        )
    }

    /**
     * 将商品 ID 转换为 API 请求参数
     *
     * * 功能：把前端的商品 ID 转为后端格式，无法解析时使用 0
     * * 输入：领域层的商品 ID
     * * 输出：用于 API 的 [AppFavoriteReqVO]
     */
    fun productIdToRequestDto(productId: String): AppFavoriteReqVO {
        // A non-numeric id such as "abc" is sent as spuId 0 instead of failing.
        return AppFavoriteReqVO(spuId = productId.toLongOrNull() ?: 0L)
    }

    /**
     * 将 API 返回的收藏列表转换为领域模型列表
     *
     * * 功能：把后端返回的收藏集合映射为领域模型集合
     * * 输入：API 返回的 [AppFavoriteRespVO] 列表
     * * 输出：领域层的 [FavoriteItem] 列表
     */
    fun toDomainList(dtos: List<AppFavoriteRespVO>): List<FavoriteItem> {
        return dtos.map { it.toDomain() }
    }
}
