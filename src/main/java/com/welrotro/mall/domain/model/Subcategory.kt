/*
 * Describes a subcategory and its child entries, which default to empty.
 */
package com.welrotro.mall.domain.model

data class Subcategory(
    val id: String,
    val name: String,
    val description: String,
    val children: List<SubcategoryChild> = emptyList()
)
