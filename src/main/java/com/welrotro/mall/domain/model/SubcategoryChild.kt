/*
 * Describes one child entry of a subcategory, with an optional image.
 */
package com.welrotro.mall.domain.model

data class SubcategoryChild(
    val id: String,
    val name: String,
    val imageUrl: String? = null
)
