package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 订单项评价创建请求。 */
@JsonClass(generateAdapter = true)
data class AppTradeOrderItemCommentCreateReqVO(
    @Json(name = "anonymous") val anonymous: Boolean,
    @Json(name = "orderItemId") val orderItemId: Long,
    @Json(name = "scores") val scores: Int,
    @Json(name = "descriptionScores") val descriptionScores: Int,
    @Json(name = "content") val content: String,
    @Json(name = "picUrls") val picUrls: List<String>
)
