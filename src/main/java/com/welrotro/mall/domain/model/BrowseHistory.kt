/*
 * Records one viewed product, with price held in fen, and formats price, sales count and view date
 * for display; browseTime defaults to the moment the object is created.
 */
package com.welrotro.mall.domain.model

/**
 * 浏览历史实体
 */
data class BrowseHistory(
    val id: Long,
    val spuId: Long,
    val spuName: String,
    val picUrl: String,
    val price: Int,  // 分为单位
    val salesCount: Int,
    val stock: Int,
    val browseTime: Long = System.currentTimeMillis()
) {
    /**
     * 获取格式化的价格显示
     */
    fun getFormattedPrice(): String {
        val amount = price / 100.0
        // Whole-yuan prices drop the decimals: 1500 gives ¥15, while 1599 gives ¥15.99.
        return "¥${if (price % 100 == 0) "%.0f".format(amount) else "%.2f".format(amount)}"
    }

    /**
     * 获取格式化的销量显示
     */
    fun getFormattedSalesCount(): String {
        return when {
            // Integer division truncates, so 25000 shows as 2万+, and 9999 falls to the next branch
            // as 9k+.
            salesCount >= 10000 -> "${salesCount / 10000}万+"
            salesCount >= 1000 -> "${salesCount / 1000}k+"
            else -> salesCount.toString()
        }
    }

    /**
     * 是否有库存
     */
    val hasStock: Boolean
        get() = stock > 0

    /**
     * 获取格式化的浏览时间
     */
    fun getFormattedDate(): String {
        // Uses the default time zone; Calendar months are zero-based, hence the +1 below.
        val calendar = java.util.Calendar.getInstance()
        calendar.timeInMillis = browseTime
        val month = calendar.get(java.util.Calendar.MONTH) + 1
        val day = calendar.get(java.util.Calendar.DAY_OF_MONTH)
        return "${month}月${day}日"
    }

    /**
     * 获取价格（元为单位）
     */
    fun getPriceInYuan(): Double = price / 100.0
}
