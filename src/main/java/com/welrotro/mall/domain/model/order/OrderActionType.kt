package com.welrotro.mall.domain.model.order

// 操作类型枚举
enum class OrderActionType {
    /**
     * Shown labels come from OrderAction.displayText, not from these names.
     */
    CANCEL,     // 取消
    PAY,        // 立即支付
    REBUY,      // 再买一单
    LOGISTICS,  // 查看物流
    CONFIRM,    // 确认收货
    REVIEW      // 评价
}
