/*
 * Holds an order's price breakdown in cents and turns each of the four amounts into a yuan string
 * prefixed with ¥. Each formatter uses the same rule: divide by 100.0, print no decimals when the
 * amount is a whole number of yuan, and two decimals otherwise.
 */
package com.welrotro.mall.domain.model.order

// 价格明细 (单位：分)
data class OrderAmount(
    val goodsAmount: Long,       // 商品总原价 (分)
    val discountAmount: Long,    // 优惠折扣总减免 (分)
    val freightAmount: Long,     // 运费 (分)
    val payableAmount: Long      // 应付/实付 (分)
) {
    fun getFormattedDiscountAmountWithSymbol(): String {
        val amount = discountAmount / 100.0
        // For example, 300 gives ¥3 and 350 gives ¥3.50.
        val formattedAmount = if (discountAmount % 100 == 0L) {
            String.format("%.0f", amount)
        } else {
            String.format("%.2f", amount)
        }
        return "¥$formattedAmount"
    }

    fun getFormattedFreightAmountWithSymbol(): String {
        val amount = freightAmount / 100.0
        val formattedAmount = if (freightAmount % 100 == 0L) {
            String.format("%.0f", amount)
        } else {
            String.format("%.2f", amount)
        }
        return "¥$formattedAmount"
    }

    fun getFormattedGoodsAmountWithSymbol(): String {
        val amount = goodsAmount / 100.0
        val formattedAmount = if (goodsAmount % 100 == 0L) {
            String.format("%.0f", amount)
        } else {
            String.format("%.2f", amount)
        }
        return "¥$formattedAmount"
    }

    fun getFormattedPayableAmountWithSymbol(): String {
        val amount = payableAmount / 100.0
        // The payable value is printed as stored, and nothing here computes it from the other
        // three amounts.
        val formattedAmount = if (payableAmount % 100 == 0L) {
            String.format("%.0f", amount)
        } else {
            String.format("%.2f", amount)
        }
        return "¥$formattedAmount"
    }
}
