package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 浏览记录响应项。字段全部可空。 */
@JsonClass(generateAdapter = true)
data class AppProductBrowseHistoryRespVO(
    @Json(name = "id") val id: Long?,
    @Json(name = "spuId") val spuId: Long?,
    @Json(name = "spuName") val spuName: String?,
    @Json(name = "picUrl") val picUrl: String?,
    @Json(name = "price") val price: Int?,
    @Json(name = "salesCount") val salesCount: Int?,
    @Json(name = "stock") val stock: Int?,
)
