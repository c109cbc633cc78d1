package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 首页轮播分类
 */
@JsonClass(generateAdapter = true)
data class HomeCarouselCategoryDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "picUrl") val picUrl: String?
)
