package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 热搜关键词 DTO
 */
@JsonClass(generateAdapter = true)
data class HotSearchKeywordDto(
    @Json(name = "id") val id: String,
    @Json(name = "keyword") val keyword: String,
    @Json(name = "isHot") val isHot: Boolean = false
)
