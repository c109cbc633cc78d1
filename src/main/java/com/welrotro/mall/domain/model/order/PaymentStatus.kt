package com.welrotro.mall.domain.model.order

/**
 * 支付状态数据类：表示状态查询返回的完整信息。
 *
 * @property state 支付状态
 * @property message 状态描述消息（可选）
 * @property paidAmount 实付金额（可选）
 * @property paidAt 支付时间（可选）
 */
data class PaymentStatus(
    val state: PaymentState,
    val message: String? = null,
    val paidAmount: Long? = null,
    val paidAt: Long? = null
)
