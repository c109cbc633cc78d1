package com.welrotro.mall.domain.model

/**
 * 商品属性
 */
data class ProductProperty(
    val propertyId: Long,
    val propertyName: String,
    val valueId: Long,
    val valueName: String
)
