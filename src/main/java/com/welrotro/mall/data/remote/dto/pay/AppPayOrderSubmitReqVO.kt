package com.welrotro.mall.data.remote.dto.pay

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 发起支付请求 VO（App 端）
 */
@JsonClass(generateAdapter = true)
data class AppPayOrderSubmitReqVO(
    /** 支付单 ID（必填） */
    @Json(name = "id") val id: Long,
    /** 支付渠道编码（必填） */
    @Json(name = "channelCode") val channelCode: String,
    /** 渠道附加参数 */
    @Json(name = "channelExtras") val channelExtras: Map<String, String>? = null,
    /** 显示模式 */
    @Json(name = "displayMode") val displayMode: String? = null,
    /** 同步跳转地址 */
    @Json(name = "returnUrl") val returnUrl: String? = null,
)
