package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 品牌 DTO
 */
@JsonClass(generateAdapter = true)
data class BrandDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "logo") val logo: String,
    @Json(name = "subtitle") val subtitle: String? = null
)
