package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 分类 + 下级分类。 */
@JsonClass(generateAdapter = true)
data class AppCategoryWithChildrenDto(
    @Json(name = "id") val id: Long,
    @Json(name = "parentId") val parentId: Long,
    @Json(name = "name") val name: String,
    @Json(name = "picUrl") val picUrl: String?,
    @Json(name = "children") val children: List<AppCategoryWithChildrenDto>?,
)
