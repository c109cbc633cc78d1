/*
 * Describes one order in a paged order list, parsed from JSON by Moshi, with its line items nested
 * as AppTradeOrderItemRespVO entries.
 */
package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Apart from items and combinationRecordId, every field must be present and non-null or the
 * generated adapter throws; a null items list stays null rather than becoming empty.
 */
@JsonClass(generateAdapter = true)
data class AppTradeOrderPageItemRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "no") val no: String,
    @Json(name = "type") val type: Int,
    @Json(name = "status") val status: Int,
    @Json(name = "productCount") val productCount: Int,
    @Json(name = "commentStatus") val commentStatus: Boolean,
    @Json(name = "createTime") val createTime: Long,
    @Json(name = "payOrderId") val payOrderId: Long,
    @Json(name = "payPrice") val payPrice: Int,
    @Json(name = "deliveryType") val deliveryType: Int,
    @Json(name = "items") val items: List<AppTradeOrderItemRespVO>?,
    @Json(name = "combinationRecordId") val combinationRecordId: Long?
)
