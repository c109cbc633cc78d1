package com.welrotro.mall.data.mock.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 产品 JSON 数据模型
 */
@JsonClass(generateAdapter = true)
data class ProductJson(
    @Json(name = "id") val id: String,
    @Json(name = "categoryId") val categoryId: String? = null,
    @Json(name = "subcategoryId") val subcategoryId: String? = null,
    @Json(name = "childCategoryId") val childCategoryId: String? = null,
    @Json(name = "name") val name: String,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "price") val price: Long,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "tag") val tag: String?
)
