package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 手机号验证码登录请求
 */
@JsonClass(generateAdapter = true)
data class LoginPhoneRequestDto(
    @Json(name = "mobile") val mobile: String,
    @Json(name = "code") val code: String
)
