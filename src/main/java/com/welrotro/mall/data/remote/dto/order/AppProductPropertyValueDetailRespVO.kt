package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 商品属性值详情（如：颜色-黑色/尺寸-XL）
 */
@JsonClass(generateAdapter = true)
data class AppProductPropertyValueDetailRespVO(
    @Json(name = "propertyName") val propertyName: String,    // 属性名称，如 "颜色"、"尺寸"
    @Json(name = "valueName") val valueName: String          // 属性值名称，如 "黑色"、"XL"
)
