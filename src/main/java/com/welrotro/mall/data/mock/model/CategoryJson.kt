package com.welrotro.mall.data.mock.model

import com.squareup.moshi.JsonClass

/**
 * 分类数据模型
 */
@JsonClass(generateAdapter = true)
data class CategoryJson(
    val id: String,
    val name: String,
    val icon: String,
    val subcategories: List<SubcategoryJson>
)
