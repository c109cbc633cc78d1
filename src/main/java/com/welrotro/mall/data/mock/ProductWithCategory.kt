/*
 * Pairs a Product with optional category, subcategory and child category ids that default to null.
 */
package com.welrotro.mall.data.mock

import com.welrotro.mall.domain.model.Product

data class ProductWithCategory(
    val product: Product,
    val categoryId: String? = null,
    val subcategoryId: String? = null,
    val childCategoryId: String? = null
)
