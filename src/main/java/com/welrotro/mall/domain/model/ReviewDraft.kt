/*
 * Holds what a review of one order item contains before it is sent, with most fields given
 * defaults.
 */
package com.welrotro.mall.domain.model

data class ReviewDraft(
    val orderId: String,
    val orderItemId: String,
    val productId: String,
    val skuId: String? = null,
    val attitude: ReviewAttitude = ReviewAttitude.POSITIVE,
    val serviceRating: Int = 0,
    val content: String = "",
    val anonymous: Boolean = true,
    val attachments: List<ReviewAttachment> = emptyList()
) {
    /**
     * Computed from attitude on each read, so it cannot be set separately.
     */
    val rating: Int
        get() = attitude.rating
}
