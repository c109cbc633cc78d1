/*
 * Holds one page of items alongside a total count, as a generic immutable pair.
 */
package com.welrotro.mall.domain.model

data class PageResult<T>(val total: Long, val list: List<T>) {
}
