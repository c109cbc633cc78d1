/*
 * Moshi-generated line item keyed by skuId; count falls back to 1 and cartId to null when absent.
 */
package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Item(
    @Json(name = "skuId") val skuId: Long,
    @Json(name = "count") val count: Int? = 1,
    @Json(name = "cartId") val cartId: Long? = null
)
