/*
 * Request body that sets the count of the cart entry with this id.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppCartUpdateCountReqVO(
    @Json(name = "id") val id: Long,
    @Json(name = "count") val count: Int
)
