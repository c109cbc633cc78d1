package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 商品 SPU DTO（价格为分）
 */
@JsonClass(generateAdapter = true)
data class ProductSpuDto(
    @Json(name = "id") val id: Int,
    @Json(name = "name") val name: String,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "categoryId") val categoryId: Long,
    @Json(name = "picUrl") val picUrl: String,
    @Json(name = "picUrls") val picUrls: List<String>,
    @Json(name = "isNew") val isNew: Boolean,
    @Json(name = "price") val price: Int,
    @Json(name = "marketPrice") val marketPrice: Int,
    @Json(name = "stock") val stock: Int,
    @Json(name = "isHot") val isHot: Boolean,
    @Json(name = "quantity") val quantity: Int,
    @Json(name = "tabIds") val tabIds: List<Int>,
    @Json(name = "recommend") val recommend: Boolean = false
)
