package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** req: {spuId} */
@JsonClass(generateAdapter = true)
data class AppFavoriteReqVO(
    @Json(name = "spuId") val spuId: Long,
)
