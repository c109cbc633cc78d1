package com.welrotro.mall.data.remote.dto.profile

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 意见反馈创建请求 */
@JsonClass(generateAdapter = true)
data class FeedbackCreateRequestDto(
    /** 反馈内容（必填） */
    @Json(name = "content") val content: String,
    /** 图片地址（可选） */
    @Json(name = "pictures") val pictures: String? = null,
    /** 联系方式（可选） */
    @Json(name = "contact") val contact: String? = null,
)
