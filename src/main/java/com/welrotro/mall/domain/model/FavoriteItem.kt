/*
 * Holds a favorited product's price and status in cents and derives discount figures and yuan
 * price strings from them. The discount values count only when hasDiscount holds, so a null or
 * lower original price gives zero. Copy methods return new instances, and withPrice keeps the
 * first known price as the original.
 */
package com.welrotro.mall.domain.model

/**
 * 收藏商品项数据模型
 *
 * @property id 收藏记录ID
 * @property productId 商品ID
 * @property productName 商品名称
 * @property productImage 商品主图URL
 * @property specification 规格描述（如："黑色 8GB+256GB"）
 * @property originalPriceInCents 原价（分）
 * @property currentPriceInCents 现价（分）
 * @property promotions 可用优惠标签列表
 * @property isActive 商品是否有效
 * @property createdAt 收藏时间戳（毫秒）
 */
data class FavoriteItem(
    val id: String,
    val productId: String,
    val productName: String,
    val productImage: String,
    val specification: String? = null,
    val originalPriceInCents: Long? = null,
    val currentPriceInCents: Long,
    val promotions: List<String> = emptyList(),
    val isActive: Boolean = true,
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * 是否有折扣
     */
    val hasDiscount: Boolean
        get() = originalPriceInCents != null && originalPriceInCents > currentPriceInCents

    /**
     * 折扣百分比（如：15 表示便宜了原价的 15%）
     */
    val discountPercentage: Int
        get() = if (hasDiscount && originalPriceInCents != null && originalPriceInCents > 0) {
            ((originalPriceInCents - currentPriceInCents).toDouble() / originalPriceInCents * 100).toInt()
        } else {
            // Percentage truncates toward zero, e.g. original 39900 and current 29900 give 10000 /
            // 39900 × 100 = 25.06, reported as 25.
            0
        }

    /**
     * 省钱金额（分）
     */
    val discountAmountInCents: Long
        get() = if (hasDiscount) {
            (originalPriceInCents ?: 0L) - currentPriceInCents
        } else {
            0L
        }

    /**
     * 格式化后的现价（如：¥299 或 ¥299.50）
     */
    val formattedCurrentPrice: String
        get() {
            val yuan = currentPriceInCents / 100.0
            // Whole-yuan amounts drop the decimals: 29900 becomes "299" and 29950 becomes
            // "299.50". The default-locale formatting decides the decimal separator.
            val decimal = if (currentPriceInCents % 100 == 0L) {
                "%.0f".format(yuan)
            } else {
                "%.2f".format(yuan)
            }
            return "¥$decimal"
        }

    /**
     * 格式化后的原价（如：¥399 或 ¥399.50）
     */
    val formattedOriginalPrice: String?
        get() = originalPriceInCents?.let { price ->
            val yuan = price / 100.0
            // Same rule as the current price. A null original price yields null, not an empty
            // string.
            val decimal = if (price % 100 == 0L) {
                "%.0f".format(yuan)
            } else {
                "%.2f".format(yuan)
            }
            "¥$decimal"
        }

    /**
     * 商品是否有效（已上架且有价格）
     */
    fun isValid(): Boolean {
        // A zero or negative price makes the item invalid even while it is active.
        return isActive && currentPriceInCents > 0
    }

    /**
     * 创建更新活跃状态的副本
     */
    fun withActive(active: Boolean): FavoriteItem {
        return copy(isActive = active)
    }

    /**
     * 创建更新价格的副本
     */
    fun withPrice(newPriceInCents: Long): FavoriteItem {
        // The original price is set only once: with original null and current 29900,
        // withPrice(25900) gives original 29900 and current 25900, so hasDiscount turns true.
        return copy(
            originalPriceInCents = originalPriceInCents ?: currentPriceInCents,
            currentPriceInCents = newPriceInCents
        )
    }

    /**
     * 创建更新优惠标签的副本
     */
    fun withPromotions(newPromotions: List<String>): FavoriteItem {
        // Replaces the whole list; it does not merge with the existing tags.
        return copy(promotions = newPromotions)
    }
}
