package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 分类标签（首页 Tab）
 */
@JsonClass(generateAdapter = true)
data class CategoryTagDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String
)
