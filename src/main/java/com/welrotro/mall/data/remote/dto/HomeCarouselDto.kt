package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 首页轮播：一个分类及其商品
 */
@JsonClass(generateAdapter = true)
data class HomeCarouselDto(
    @Json(name = "category") val category: HomeCarouselCategoryDto,
    @Json(name = "products") val products: List<HomeCarouselProductDto>
)
