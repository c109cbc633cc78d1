/*
 * Maps one property and one of its chosen values, each as an id plus a name, from JSON; no field
 * is nullable or defaulted, so every key is required.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AppProductPropertyValueDetailRespVO(
    @Json(name = "propertyId") val propertyId: Long,
    @Json(name = "propertyName") val propertyName: String,
    @Json(name = "valueId") val valueId: Long,
    @Json(name = "valueName") val valueName: String
)
