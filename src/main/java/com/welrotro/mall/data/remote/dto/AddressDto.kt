/*
 * Maps one address record to and from JSON with a generated Moshi adapter.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is non-null with no default, so the generated adapter rejects JSON missing any of
 * them.
 */
@JsonClass(generateAdapter = true)
data class AddressDto(
    @Json(name = "id") val id: Long,
    @Json(name = "name") val name: String,
    @Json(name = "mobile") val mobile: String,
    @Json(name = "areaId") val areaId: Long,
    @Json(name = "areaName") val areaName: String,
    @Json(name = "detailAddress") val detailAddress: String,
    @Json(name = "defaultStatus") val defaultStatus: Boolean
)
