package com.welrotro.mall.domain.model.order

/**
 * 订单来源类型枚举。
 *
 * 标识订单的创建来源。
 */
enum class SourceType {
    /** 商品详情页直接购买 */
    DETAIL,
    /** 购物车结算 */
    CART
}
