package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 行政区域树节点。叶子节点没有 children。
 */
@JsonClass(generateAdapter = true)
data class AreaNodeDto(
    @Json(name = "code") val code: Long,
    @Json(name = "name") val name: String,
    @Json(name = "children") val children: List<AreaNodeDto> = emptyList()
)
