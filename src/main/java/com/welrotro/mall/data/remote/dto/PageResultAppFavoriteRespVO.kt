package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 收藏分页结果：总数 total + 当前页 list */
@JsonClass(generateAdapter = true)
data class PageResultAppFavoriteRespVO(
    @Json(name = "total") val total: Int,
    @Json(name = "list") val list: List<AppFavoriteRespVO>
)
