/*
 * Shipment tracking for one order: carrier, tracking number, status and a trace list, empty by
 * default.
 */
package com.welrotro.mall.data.remote.dto.order

data class LogisticsResponseDto(
    val orderId: String,
    val expressCompany: String,
    val expressNo: String,
    val status: String,
    val traces: List<LogisticsTraceDto> = emptyList()
)
