package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.HotSearchKeywordDto
import com.welrotro.mall.domain.model.HotSearchKeyword

/**
 * 热搜关键词映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：API 返回的热搜关键词 DTO
 * * 输出：领域层的 HotSearchKeyword 模型
 */
object HotSearchKeywordMapper {
    
    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的热搜关键词数据转换为应用模型
     * * 输入：API 返回的 [HotSearchKeywordDto]
     * * 输出：领域层的 [HotSearchKeyword]
     */
    fun HotSearchKeywordDto.toDomain(): HotSearchKeyword {
        // This is a field-for-field copy, including the isHot flag. toDto below is its exact
        // inverse, so a round trip keeps every value.
        return HotSearchKeyword(
            id = id,
            keyword = keyword,
            isHot = isHot
        )
    }
    
    /**
     * 将领域模型转换为 API 数据
     *
     * * 功能：将应用热搜关键词模型转换为后端需要的格式
     * * 输入：领域层的 [HotSearchKeyword]
     * * 输出：用于 API 的 [HotSearchKeywordDto]
     */
    fun HotSearchKeyword.toDto(): HotSearchKeywordDto {
        return HotSearchKeywordDto(
            id = id,
            keyword = keyword,
            isHot = isHot
        )
    }
}
