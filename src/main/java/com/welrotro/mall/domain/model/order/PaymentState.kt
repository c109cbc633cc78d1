package com.welrotro.mall.domain.model.order

/**
 * 支付状态枚举：定义支付应用状态。
 *
 * @property PENDING 支付前
 * @property PROCESSING SDK 调起中
 * @property SUCCESS 支付成功
 * @property FAILED 支付失败
 * @property TIMEOUT 确认超时
 * @property CANCELLED 用户取消
 */
enum class PaymentState {
    /** 支付前状态：等待用户选择支付方式并发起支付 */
    PENDING,

    /** SDK 调起中：支付请求已发送，第三方 SDK 正在处理 */
    PROCESSING,

    /** 支付成功 */
    SUCCESS,

    /** 支付失败 */
    FAILED,

    /** 确认超时 */
    TIMEOUT,

    /** 用户取消 */
    CANCELLED
}
