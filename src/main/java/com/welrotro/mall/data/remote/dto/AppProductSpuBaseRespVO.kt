/*
 * Maps a product's summary fields from JSON: id, name, stock and status, with picture and category
 * optional.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * picUrl and categoryId decode to null when their keys are missing; every other key must appear.
 */
@JsonClass(generateAdapter = true)
data class AppProductSpuBaseRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "picUrl") val picUrl: String? = null,
    @Json(name = "categoryId") val categoryId: Long? = null,
    @Json(name = "stock") val stock: Int,
    @Json(name = "status") val status: Int
)
