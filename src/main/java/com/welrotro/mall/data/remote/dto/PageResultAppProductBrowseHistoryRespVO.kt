package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 浏览记录分页结果：总数 total + 当前页 list */
@JsonClass(generateAdapter = true)
data class PageResultAppProductBrowseHistoryRespVO(
    @Json(name = "total") val total: Long,
    @Json(name = "list") val list: List<AppProductBrowseHistoryRespVO>
)
