package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 三级分类 DTO
 */
@JsonClass(generateAdapter = true)
data class SubcategoryChildDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "imageUrl") val imageUrl: String? = null
)
