package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * SPU分页 DTO
 */
@JsonClass(generateAdapter = true)
data class ProductSpuPageDto(
    @Json(name = "total") val total: Long,
    @Json(name = "list") val list: List<ProductSpuDto>
)
