package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 批量设置选中 */
@JsonClass(generateAdapter = true)
data class AppCartUpdateSelectedReqVO(
    @Json(name = "ids") val ids: List<Long>,
    @Json(name = "selected") val selected: Boolean,
)
