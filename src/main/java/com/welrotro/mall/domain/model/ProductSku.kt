/*
 * Describes one purchasable variant with its properties, prices and media; stock defaults to zero
 * when not given.
 */
package com.welrotro.mall.domain.model

data class ProductSku(
    val id: Long,
    val properties: List<ProductProperty> = emptyList(),
    val price: Int,
    val marketPrice: Int,
    val vipPrice: Int? = null,
    val picUrl: String? = null,
    val stock: Int = 0,
    val weight: Double? = null,
    val volume: Double? = null
)
