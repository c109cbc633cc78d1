package com.welrotro.mall.domain.model

/**
 * 商品领域模型
 * @param id 商品 ID
 * @param name 商品名称
 * @param subtitle 副标题/描述
 * @param priceInCents 价格（分）
 * @param imageUrl 图片 URL
 * @param tag 商品标签
 */
data class Product(
    val id: String,
    val name: String,
    val subtitle: String? = null,
    val priceInCents: Long,
    val imageUrl: String,
    val tag: String? = null
) {
    /**
     * 格式化的价格字符串（不含货币符号）
     */
    val formattedPrice: String
        get() = (priceInCents / 100.0).let {
            // Whole-yuan prices drop decimals, otherwise two are kept: 1200 cents gives "12", 1250
            // gives "12.50". Formatting uses the default locale.
            if (priceInCents % 100 == 0L) "%.0f".format(it)
            else "%.2f".format(it)
        }

    /**
     * 带货币符号的价格
     */
    val formattedPriceWithSymbol: String
        get() = "¥$formattedPrice"
}
