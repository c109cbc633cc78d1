package com.welrotro.mall.data.mock.model

import com.squareup.moshi.JsonClass

/**
 * 增强的数据结构（包含类目）
 */
@JsonClass(generateAdapter = true)
data class MockProductJsonEnhanced(
    val categories: List<CategoryJson>,
    val products: List<ProductJsonEnhanced>
)
