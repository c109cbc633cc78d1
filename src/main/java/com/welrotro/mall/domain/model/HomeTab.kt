package com.welrotro.mall.domain.model

/**
 * 首页标签
 * @property id 唯一的标识
 * @property name 显示名称
 * @property code 标识符
 */
data class HomeTab(
    val id: String,
    val name: String,
    val code: String
)
