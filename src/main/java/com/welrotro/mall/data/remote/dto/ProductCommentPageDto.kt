/*
 * Holds one page of product comments, where both total and list are required non-null JSON keys.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ProductCommentPageDto(
    @Json(name = "total") val total: Long,
    @Json(name = "list") val list: List<ProductCommentDto>
)
