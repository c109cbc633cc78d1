/*
 * Cart listing split into valid and invalid CartVO lists; either may be null, not just empty.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppCartListRespVO(
    @Json(name = "validList") val validList: List<CartVO>? = null,
    @Json(name = "invalidList") val invalidList: List<CartVO>? = null
)
