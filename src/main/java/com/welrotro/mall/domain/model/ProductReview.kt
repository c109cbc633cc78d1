/*
 * Holds one product review: rating, optional text, attached media, author, and an optional reply
 * and SKU name.
 */
package com.welrotro.mall.domain.model

data class ProductReview(
    val id: String,
    val productId: String,
    val rating: Int,
    val content: String?,
    val images: List<ReviewMedia> = emptyList(),
    val createdAt: Long,
    val author: ReviewAuthor,
    val skuName: String? = null,
    val thumbsUp: Int = 0,
    val reply: String? = null,
)
