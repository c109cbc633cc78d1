package com.welrotro.mall.domain.model

/**
 * 商品分类实体类
 * @property id 分类唯一标识符
 * @property name 分类名称
 * @property icon 分类图标
 * @property subcategories 子分类列表
 */
data class Category(
    val id: String,
    val name: String,
    val icon: String,
    val subcategories: List<Subcategory> = emptyList()
)
