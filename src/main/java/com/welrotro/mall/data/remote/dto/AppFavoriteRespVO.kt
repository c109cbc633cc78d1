package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 扁平 VO（price 为分）。 */
@JsonClass(generateAdapter = true)
data class AppFavoriteRespVO(
    @Json(name = "id") val id: Long,
    @Json(name = "spuId") val spuId: Long,
    @Json(name = "spuName") val spuName: String?,
    @Json(name = "picUrl") val picUrl: String?,
    @Json(name = "price") val priceInCents: Long?,
)
