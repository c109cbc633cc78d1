/*
 * Request body naming a cart entry by id together with the skuId and count to set on it.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppCartResetReqVO(
    @Json(name = "id") val id: Long,
    @Json(name = "skuId") val skuId: Long,
    @Json(name = "count") val count: Int
)
