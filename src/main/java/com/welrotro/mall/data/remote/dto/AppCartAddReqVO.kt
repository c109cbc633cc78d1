/*
 * Request body to add an SKU to the cart; count defaults to 1 when omitted.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppCartAddReqVO(
    @Json(name = "skuId") val skuId: Long,
    @Json(name = "count") val count: Int = 1
)
