package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 购物车项：spu 与 sku 均可能为 null。
 */
@JsonClass(generateAdapter = true)
data class CartVO(
    @Json(name = "id") val id: Long,
    @Json(name = "count") val count: Int,
    @Json(name = "selected") val selected: Boolean,
    @Json(name = "spu") val spu: AppProductSpuBaseRespVO? = null,
    @Json(name = "sku") val sku: AppProductSkuBaseRespVO? = null
)
