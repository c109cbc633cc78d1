/*
 * Pairs a named spec with its options, which default to an empty list.
 */
package com.welrotro.mall.domain.model

data class ProductSpecGroup(
    val id: String,
    val name: String,
    val options: List<ProductSpecOption> = emptyList()
)
