/*
 * Holds one order's detail as parsed from a JSON response. Moshi reads each key named in a @Json
 * annotation into the matching constructor property, and turns the nested items array into a list
 * of AppTradeOrderItemRespVO objects. The class only carries data: its only behaviour is what a
 * Kotlin data class generates, such as equals, hashCode, toString and copy.
 */
package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Moshi's code generation builds the adapter at compile time. No property has a default, so a
 * missing key for a non-null type such as payExpireTime or receiverName makes parsing throw.
 * Nullable ones such as payTime accept either null or an absent key.
 */
@JsonClass(generateAdapter = true)
data class AppTradeOrderDetailRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "no") val no: String,
    @Json(name = "type") val type: Int,
    @Json(name = "createTime") val createTime: Long,
    @Json(name = "userRemark") val userRemark: String?,
    @Json(name = "status") val status: Int,
    @Json(name = "productCount") val productCount: Int,
    @Json(name = "finishTime") val finishTime: Long?,
    @Json(name = "cancelTime") val cancelTime: Long?,
    @Json(name = "commentStatus") val commentStatus: Boolean,
    @Json(name = "payStatus") val payStatus: Boolean,
    @Json(name = "payOrderId") val payOrderId: Long,
    @Json(name = "payTime") val payTime: Long?,
    @Json(name = "payExpireTime") val payExpireTime: Long,
    @Json(name = "payChannelCode") val payChannelCode: String?,
    @Json(name = "payChannelName") val payChannelName: String?,
    @Json(name = "totalPrice") val totalPrice: Int,
    @Json(name = "discountPrice") val discountPrice: Int,
    @Json(name = "deliveryPrice") val deliveryPrice: Int,
    @Json(name = "adjustPrice") val adjustPrice: Int,
    @Json(name = "payPrice") val payPrice: Int,
    @Json(name = "deliveryType") val deliveryType: Int,
    @Json(name = "deliveryTime") val deliveryTime: Long?,
    @Json(name = "receiveTime") val receiveTime: Long?,
    @Json(name = "receiverName") val receiverName: String,
    @Json(name = "receiverMobile") val receiverMobile: String,
    @Json(name = "receiverAreaId") val receiverAreaId: Int,
    @Json(name = "receiverAreaName") val receiverAreaName: String,
    @Json(name = "receiverDetailAddress") val receiverDetailAddress: String,
    @Json(name = "items") val items: List<AppTradeOrderItemRespVO>
)
