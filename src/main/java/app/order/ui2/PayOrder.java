/*
 * Event asking to pay for the order with the given id, with value semantics based solely on
 * orderId.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 支付订单
 * @param orderId 订单 ID
 */
public final class PayOrder extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public PayOrder(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// Being final with an exact-type check, it never equals NavigateToPayOrder, even for the
		// same orderId.
		if (!(obj instanceof PayOrder)) return false;
		PayOrder other = (PayOrder) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("PayOrder(orderId=", this.orderId, ")");
	}
}
