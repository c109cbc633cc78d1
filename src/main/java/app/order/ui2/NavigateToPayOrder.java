/*
 * Navigation event naming the order to open for payment; orderId alone drives equals, hashCode and
 * toString.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 导航事件：跳转支付
 * @param orderId 订单 ID
 */
public final class NavigateToPayOrder extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public NavigateToPayOrder(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NavigateToPayOrder)) return false;
		NavigateToPayOrder other = (NavigateToPayOrder) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Relies on orderId being non-null, since the hash dereferences it with no null branch,
		// unlike the nullable fields in NavigateToProductDetail.
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("NavigateToPayOrder(orderId=", this.orderId, ")");
	}
}
