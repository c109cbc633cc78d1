package com.welrotro.mall.domain.model.order

/**
 * 支付渠道枚举：定义系统支持的支付方式。
 *
 * 支持三种渠道，通过 [code] 字段与后端约定交互字符串。
 */
enum class PaymentChannel(val code: String, val displayName: String) {
    /** 支付宝 */
    ALIPAY_APP("alipay_app", "支付宝"),

    /** 微信支付 */
    WECHAT_APP("wx_app", "微信支付"),

    /** 银联支付 */
    UNION_PAY("union_pay", "银联支付");

    /**
     * Matches the exact, case-sensitive code string rather than the enum name; an unknown code
     * returns null.
     */
    companion object {
        /**
         * 根据渠道编码查找对应的枚举值。
         *
         * @param code 支付渠道编码（如 "alipay_app"）
         * @return 匹配的 [PaymentChannel]，未找到返回 null
         */
        fun fromCode(code: String): PaymentChannel? = entries.find { it.code == code }
    }
}
