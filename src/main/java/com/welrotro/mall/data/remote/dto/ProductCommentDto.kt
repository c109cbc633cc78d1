/*
 * Describes one product comment as it arrives in JSON, with Moshi mapping each key to a Kotlin
 * property through its @Json name. Only id is non-nullable, so a payload missing id fails to
 * parse, while any other absent or null key becomes null. Nested skuProperties entries parse
 * through AppProductPropertyValueDetailRespVO's own adapter. Times stay raw strings, and no date
 * parsing happens here.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductCommentDto(
    @Json(name = "id") val id: Long,
    @Json(name = "userId") val userId: Long?,
    @Json(name = "userNickname") val userNickname: String?,
    @Json(name = "userAvatar") val userAvatar: String?,
    @Json(name = "anonymous") val anonymous: Boolean?,
    @Json(name = "orderId") val orderId: Long?,
    @Json(name = "orderItemId") val orderItemId: Long?,
    @Json(name = "replyStatus") val replyStatus: Boolean?,
    @Json(name = "replyUserId") val replyUserId: Long?,
    @Json(name = "replyContent") val replyContent: String?,
    @Json(name = "replyTime") val replyTime: String?,
    @Json(name = "additionalContent") val additionalContent: String?,
    @Json(name = "additionalPicUrls") val additionalPicUrls: List<String>?,
    @Json(name = "additionalTime") val additionalTime: String?,
    @Json(name = "createTime") val createTime: String?,
    @Json(name = "spuId") val spuId: Long?,
    @Json(name = "spuName") val spuName: String?,
    @Json(name = "skuId") val skuId: Long?,
    @Json(name = "skuProperties") val skuProperties: List<AppProductPropertyValueDetailRespVO>?,
    @Json(name = "scores") val scores: Int?,
    @Json(name = "descriptionScores") val descriptionScores: Int?,
    @Json(name = "benefitScores") val benefitScores: Int?,
    @Json(name = "content") val content: String?,
    @Json(name = "picUrls") val picUrls: List<String>?
)
