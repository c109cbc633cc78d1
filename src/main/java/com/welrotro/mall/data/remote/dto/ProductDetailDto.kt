package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 商品详情 DTO（price / originalPrice 以元为单位）
 */
@JsonClass(generateAdapter = true)
data class ProductDetailDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "price") val price: Double,
    @Json(name = "originalPrice") val originalPrice: Double?,
    @Json(name = "images") val images: List<String>,
    @Json(name = "description") val description: String?,
    @Json(name = "specifications") val specifications: List<String>,
    @Json(name = "shippingLocation") val shippingLocation: String?,
    @Json(name = "salesCount") val salesCount: Int,
    @Json(name = "reviews") val reviews: List<ProductReviewDto>,
    @Json(name = "relatedProductIds") val relatedProductIds: List<String>,
    @Json(name = "defaultQuantity") val defaultQuantity: Int?,
    @Json(name = "tags") val tags: List<String> = emptyList(),
    @Json(name = "purchaseLimit") val purchaseLimit: Int? = null
)
