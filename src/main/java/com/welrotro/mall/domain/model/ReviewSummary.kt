/*
 * Groups a total review count with separate positive and negative counts.
 */
package com.welrotro.mall.domain.model

data class ReviewSummary(
    val total: Int,
    val positive: Int,
    val negative: Int
)
