/*
 * Carries a banner's display text and image, plus any promoted products (empty by default).
 */
package com.welrotro.mall.domain.model

data class Banner(
    val id: String,
    val title: String,
    val subtitle: String? = null,
    val imageUrl: String,
    val products: List<Product> = emptyList()
)
