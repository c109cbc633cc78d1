/*
 * Navigation event naming the order whose detail page to open, with value semantics based only on
 * orderId.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 导航事件：跳转订单详情
 * @param orderId 订单 ID
 */
public final class NavigateToOrderDetail extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public NavigateToOrderDetail(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NavigateToOrderDetail)) return false;
		NavigateToOrderDetail other = (NavigateToOrderDetail) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is that of the bare orderId string, e.g. id "A" hashes to "A".hashCode(), which
		// keeps it consistent with equals.
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("NavigateToOrderDetail(orderId=", this.orderId, ")");
	}
}
