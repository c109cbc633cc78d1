package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 创建收件地址请求
 */
@JsonClass(generateAdapter = true)
data class CreateAddressRequestDto(
    @Json(name = "name") val name: String,
    @Json(name = "mobile") val mobile: String,
    @Json(name = "areaId") val areaId: Long,
    @Json(name = "detailAddress") val detailAddress: String,
    @Json(name = "defaultStatus") val defaultStatus: Boolean
)
