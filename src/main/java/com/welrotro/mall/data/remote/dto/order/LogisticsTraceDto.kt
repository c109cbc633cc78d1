/*
 * One tracking event: a numeric time paired with its description.
 */
package com.welrotro.mall.data.remote.dto.order

data class LogisticsTraceDto(
    val time: Long,
    val description: String
)
