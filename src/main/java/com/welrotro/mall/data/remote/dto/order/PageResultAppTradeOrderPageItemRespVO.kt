package com.welrotro.mall.data.remote.dto.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/** 后端分页结果包装：总数 total + 当前页 list */
@JsonClass(generateAdapter = true)
data class PageResultAppTradeOrderPageItemRespVO(
    @Json(name = "total") val total: Long,
    @Json(name = "list")  val list: List<AppTradeOrderPageItemRespVO>
)
