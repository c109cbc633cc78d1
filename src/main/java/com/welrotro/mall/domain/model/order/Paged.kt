/*
 * One page of items, with its page number, size, total and a more-pages flag.
 */
package com.welrotro.mall.domain.model.order

data class Paged<T>(
	val items: List<T>,
	val page: Int,
	val size: Int,
	val total: Int,
	val hasMore: Boolean
)
