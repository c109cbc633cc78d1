package com.welrotro.mall.domain.model

/**
 * 分页数据
 */
data class PaginatedData<T>(
    val items: List<T>,
    val total: Int,
    val hasMore: Boolean
)
