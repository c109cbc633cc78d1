/*
 * Maps a product's full detail from JSON, including its slider image URLs and its SKUs as a list
 * of SkuDto items.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No field has a default, so every key must be present; introduction, description and picUrl may
 * be JSON null, but a null sliderPicUrls or skus list fails decoding.
 */
@JsonClass(generateAdapter = true)
data class AppProductSpuDetailRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "introduction") val introduction: String?,
    @Json(name = "description") val description: String?,
    @Json(name = "categoryId") val categoryId: Long,
    @Json(name = "picUrl") val picUrl: String?,
    @Json(name = "sliderPicUrls") val sliderPicUrls: List<String>,
    @Json(name = "recommend") val recommend: Boolean,
    @Json(name = "specType") val specType: Boolean,
    @Json(name = "price") val price: Int,
    @Json(name = "marketPrice") val marketPrice: Int,
    @Json(name = "stock") val stock: Int,
    @Json(name = "skus") val skus: List<SkuDto>,
    @Json(name = "salesCount") val salesCount: Int
)
