package com.welrotro.mall.domain.model

/**
 * 商品评价分页结果
 */
data class PagedReviewData(
    val items: List<ProductReview>,
    val total: Int,
    val page: Int,
    val pageSize: Int,
    val hasNext: Boolean
)
