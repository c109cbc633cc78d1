package com.welrotro.mall.domain.model

/**
 * 购物车商品项数据模型
 * 包含商品的基本信息、价格、数量、选中状态等
 */
data class CartItem(
    /** 购物车项唯一标识 */
    val id: String,

    /** 商品ID */
    val productId: String,

    /** 商品SKU ID */
    val skuId: Long,

    /** 商品名称 */
    val productName: String,

    /** 商品主图URL */
    val productImage: String,

    /** 商品规格描述（如：颜色：白色，内存：8GB） */
    val specification: String,

    /** 原价（分为单位） */
    val originalPriceInCents: Long,

    /** 当前售价（分为单位） */
    val currentPriceInCents: Long,

    /** 购买数量 */
    val quantity: Int,

    /** 库存数量 */
    val stock: Int,

    /** 选中状态 */
    val isSelected: Boolean,

    /** 可用优惠活动标签列表 */
    val promotions: List<String>,

    /** 加入购物车时间戳 */
    val createdAt: Long = System.currentTimeMillis()
) {
    /**
     * 计算小计金额（当前价格 × 数量）
     */
    val subtotalInCents: Long
        get() = currentPriceInCents * quantity

    /**
     * 判断是否有折扣
     */
    val hasDiscount: Boolean
        get() = originalPriceInCents > currentPriceInCents

    /**
     * 计算折扣金额
     */
    val discountAmountInCents: Long
        get() = if (hasDiscount) originalPriceInCents - currentPriceInCents else 0

    /**
     * 计算折扣百分比
     */
    val discountPercentage: Int
        get() = if (hasDiscount && originalPriceInCents > 0) {
            ((discountAmountInCents.toDouble() / originalPriceInCents) * 100).toInt()
        } else {
            0
        }

    /**
     * 验证数量是否在合理范围内
     */
    fun isQuantityValid(): Boolean {
        // With stock 0 this is always false, since 1..0 is empty.
        return quantity in 1..stock
    }

    /**
     * 创建更新数量的副本
     */
    fun withQuantity(newQuantity: Int): CartItem {
        // Clamps into 1..stock, e.g. with stock 5, 8 becomes 5 and 0 becomes 1. When stock is
        // below 1 the quantity becomes 1.
        return copy(quantity = newQuantity.coerceAtMost(stock).coerceAtLeast(1))
    }

    /**
     * 创建更新选中状态的副本
     */
    fun withSelected(selected: Boolean): CartItem {
        return copy(isSelected = selected)
    }

    /**
     * 创建更新库存的副本
     */
    fun withStock(newStock: Int): CartItem {
        // The current quantity is clamped to the new stock, e.g. 4 with new stock 2 becomes 2. A
        // new stock below 1 leaves the quantity at 1.
        return copy(
            stock = newStock,
            quantity = quantity.coerceAtMost(newStock).coerceAtLeast(1)
        )
    }
}
