package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * 通用分页 DTO：当前页 items、总数 totalCount、是否还有下一页 hasMore
 */
@JsonClass(generateAdapter = true)
data class PaginatedDataDto<T>(
    @Json(name = "items") val items: List<T>,
    @Json(name = "totalCount") val totalCount: Int,
    @Json(name = "hasMore") val hasMore: Boolean
)
