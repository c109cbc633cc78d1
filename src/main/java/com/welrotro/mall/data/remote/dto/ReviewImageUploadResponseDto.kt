package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 图片上传响应 DTO
 */
@JsonClass(generateAdapter = true)
data class ReviewImageUploadResponseDto(
    @Json(name = "url") val url: String,
    @Json(name = "file_id") val fileId: String? = null
)
