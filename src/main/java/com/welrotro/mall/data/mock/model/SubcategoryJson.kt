package com.welrotro.mall.data.mock.model

import com.squareup.moshi.JsonClass

/**
 * 子分类 JSON 模型
 */
@JsonClass(generateAdapter = true)
data class SubcategoryJson(
    val id: String,
    val name: String,
    val description: String,
    val children: List<CategoryChildJson> = emptyList()
)
