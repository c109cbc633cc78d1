/*
 * Maps one SKU's id, price and stock from JSON, with an optional picture and an optional list of
 * property-value pairs.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Absent picUrl or properties keys decode to null; id, price and stock must be present.
 */
@JsonClass(generateAdapter = true)
data class AppProductSkuBaseRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "picUrl") val picUrl: String? = null,
    @Json(name = "price") val price: Int,
    @Json(name = "stock") val stock: Int,
    @Json(name = "properties") val properties: List<AppProductPropertyValueDetailRespVO>? = null
)
