package com.welrotro.mall.domain.model.order

/**
 * 订单列表状态
 * 
 * 说明：
 * - 该枚举用于订单列表页展示各类型的订单, 例如：全部、待支付、待发货、待收货、待评价
 * 
 * 注意：
 * - 该枚举不同于订单状态 OrderStatus, 因为“所有订单”不是一种订单状态
 */
enum class OrderListStatus {
	/**
	 * ALL is only a list filter and has no OrderStatus counterpart.
	 */
	ALL,
	PENDING_PAYMENT,
	PENDING_DELIVERY,
	PENDING_RECEIVE,
	PENDING_REVIEW
}
