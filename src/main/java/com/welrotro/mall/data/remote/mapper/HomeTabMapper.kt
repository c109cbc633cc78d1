package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.HomeTabDto
import com.welrotro.mall.domain.model.HomeTab

/**
 * 首页 Tab 映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：API 返回的 Tab DTO
 * * 输出：领域层的 HomeTab 模型
 */
object HomeTabMapper {
    
    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的Tab数据转换为应用Tab模型
     * * 输入：API 返回的 [HomeTabDto]
     * * 输出：领域层的 [HomeTab]
     */
    fun HomeTabDto.toDomain(): HomeTab {
        // This is a field-for-field copy. toDto below is its exact inverse, so a round trip keeps
        // every value.
        return HomeTab(
            id = id,
            name = name,
            code = code
        )
    }
    
    /**
     * 将领域模型转换为 API 数据
     *
     * * 功能：将应用Tab模型转换为后端需要的格式
     * * 输入：领域层的 [HomeTab]
     * * 输出：用于 API 的 [HomeTabDto]
     */
    fun HomeTab.toDto(): HomeTabDto {
        return HomeTabDto(
            id = id,
            name = name,
            code = code
        )
    }
}
