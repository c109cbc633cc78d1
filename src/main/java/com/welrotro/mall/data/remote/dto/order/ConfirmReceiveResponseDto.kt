package com.welrotro.mall.data.remote.dto.order

/** 确认收货 */
data class ConfirmReceiveResponseDto(
    val success: Boolean,
    val message: String? = null,
)
