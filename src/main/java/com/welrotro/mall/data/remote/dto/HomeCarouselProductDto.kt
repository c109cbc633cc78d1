package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 首页轮播商品（price 为分）
 */
@JsonClass(generateAdapter = true)
data class HomeCarouselProductDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "picUrl") val picUrl: String,
    @Json(name = "price") val price: Long,
    @Json(name = "marketPrice") val marketPrice: Long,
    @Json(name = "salesCount") val salesCount: Int
)
