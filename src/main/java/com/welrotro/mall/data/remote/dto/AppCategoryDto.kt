package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 分类（无children）。 */
@JsonClass(generateAdapter = true)
data class AppCategoryDto(
    @Json(name = "id") val id: Long,
    @Json(name = "parentId") val parentId: Long,
    @Json(name = "name") val name: String,
    @Json(name = "picUrl") val picUrl: String?,
)
