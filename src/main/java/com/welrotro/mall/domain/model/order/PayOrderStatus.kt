package com.welrotro.mall.domain.model.order

/**
 * 支付订单状态枚举：与后端支付订单的 status 数值对应（10 等待支付、20 支付成功、30 支付关闭、40 已退款）。
 */
enum class PayOrderStatus(val code: Int, val description: String) {
    WAITING(10, "等待支付"),
    SUCCESS(20, "支付成功"),
    CLOSED(30, "支付关闭"),
    REFUND(40, "已退款");

    companion object {
        /** An unknown code returns null. */
        fun fromCode(code: Int): PayOrderStatus? = entries.find { it.code == code }

        fun isSuccess(code: Int): Boolean = code == SUCCESS.code

        fun isClosed(code: Int): Boolean = code == CLOSED.code

        fun isRefund(code: Int): Boolean = code == REFUND.code
    }
}
