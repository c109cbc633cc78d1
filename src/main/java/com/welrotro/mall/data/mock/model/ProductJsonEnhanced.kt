package com.welrotro.mall.data.mock.model

import com.squareup.moshi.JsonClass

/**
 * 增强的产品 JSON 模型（包含类目和子类 ID）
 * 支持三级分类：categoryId -> subcategoryId -> childCategoryId
 */
@JsonClass(generateAdapter = true)
data class ProductJsonEnhanced(
    val id: String,
    val categoryId: String,
    val subcategoryId: String,
    val childCategoryId: String? = null, // 可选的三级分类
    val name: String,
    val subtitle: String?,
    val price: Double,
    val imageUrl: String,
    val tag: String?
)
