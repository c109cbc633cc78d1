package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 轮播图 DTO（含商品列表）
 */
@JsonClass(generateAdapter = true)
data class BannerDto(
    @Json(name = "id") val id: String,
    @Json(name = "title") val title: String,
    @Json(name = "subtitle") val subtitle: String? = null,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "products") val products: List<ProductDto> = emptyList()
)
