/*
 * Holds a submitted review's id together with its creation timestamp.
 */
package com.welrotro.mall.domain.model

data class ReviewSubmitResult(
    val reviewId: String,
    val createdAt: Long
)
