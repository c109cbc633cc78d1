package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * SKU DTO
 */
@JsonClass(generateAdapter = true)
data class SkuDto(
    @Json(name = "id") val id: Long,
    @Json(name = "properties") val properties: List<PropertyDto>,
    @Json(name = "price") val price: Int,
    @Json(name = "marketPrice") val marketPrice: Int,
    @Json(name = "vipPrice") val vipPrice: Int?,
    @Json(name = "picUrl") val picUrl: String?,
    @Json(name = "stock") val stock: Int,
    @Json(name = "weight") val weight: Double?,
    @Json(name = "volume") val volume: Double?
)
