package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 更新收件地址请求：id 选定记录，其余字段整条发送。
 */
@JsonClass(generateAdapter = true)
data class UpdateAddressRequestDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "mobile") val mobile: String,
    @Json(name = "areaId") val areaId: Long,
    @Json(name = "detailAddress") val detailAddress: String,
    @Json(name = "defaultStatus") val defaultStatus: Boolean
)
