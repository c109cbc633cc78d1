package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 子分类 DTO
 */
@JsonClass(generateAdapter = true)
data class SubcategoryDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "description") val description: String? = null,
    @Json(name = "children") val children: List<SubcategoryChildDto>? = null
)
