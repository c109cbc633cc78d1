package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 分类 DTO（含子分类）
 */
@JsonClass(generateAdapter = true)
data class CategoryDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "icon") val icon: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "subcategories") val subcategories: List<SubcategoryDto>? = null
)
