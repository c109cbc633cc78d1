/*
 * Navigation event naming the order whose logistics page to open; equality, hash and text all come
 * from orderId.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 导航事件：跳转物流
 * @param orderId 订单 ID
 */
public final class NavigateToLogistics extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public NavigateToLogistics(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Requires the exact class, so a ViewLogistics with the same orderId is never equal to
		// this event.
		if (!(obj instanceof NavigateToLogistics)) return false;
		NavigateToLogistics other = (NavigateToLogistics) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("NavigateToLogistics(orderId=", this.orderId, ")");
	}
}
