/*
 * Holds one line item of a trade order as parsed from JSON by Moshi, tied to its order through
 * orderId and to the product through spuId and skuId.
 */
package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter fails on JSON that omits or nulls any non-nullable field; only properties
 * may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class AppTradeOrderItemRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "orderId") val orderId: Long,
    @Json(name = "spuId") val spuId: Long,
    @Json(name = "spuName") val spuName: String,
    @Json(name = "skuId") val skuId: Long,
    @Json(name = "properties") val properties: List<AppProductPropertyValueDetailRespVO>?,
    @Json(name = "picUrl") val picUrl: String,
    @Json(name = "count") val count: Int,
    @Json(name = "commentStatus") val commentStatus: Boolean,
    @Json(name = "price") val price: Int,
    @Json(name = "payPrice") val payPrice: Int
)
