package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 属性 DTO
 */
@JsonClass(generateAdapter = true)
data class PropertyDto(
    @Json(name = "propertyId") val propertyId: Long,
    @Json(name = "propertyName") val propertyName: String,
    @Json(name = "valueId") val valueId: Long,
    @Json(name = "valueName") val valueName: String
)
