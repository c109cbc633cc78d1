package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** req: { spuIds } — 要删除的 spuId 列表。 */
@JsonClass(generateAdapter = true)
data class AppProductBrowseHistoryDeleteReqVO(
    @Json(name = "spuIds") val spuIds: List<Long>,
)
