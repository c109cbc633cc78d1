package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 登录 / 刷新令牌响应。expiresTime 为过期时刻（毫秒）。
 */
@JsonClass(generateAdapter = true)
data class LoginResponseDto(
    @Json(name = "userId") val userId: Long,
    @Json(name = "accessToken") val accessToken: String,
    @Json(name = "refreshToken") val refreshToken: String,
    @Json(name = "expiresTime") val expiresTime: Long,
    @Json(name = "openid") val openid: String? = null
)
