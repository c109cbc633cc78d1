/*
 * Event carrying the id of an order whose receipt is being confirmed; its value semantics rest on
 * orderId alone.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 确认收货
 * @param orderId 订单 ID
 */
public final class ConfirmReceive extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public ConfirmReceive(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// The class is final, so an event of another type with the same orderId, such as
		// CancelOrder, never equals this one.
		if (!(obj instanceof ConfirmReceive)) return false;
		ConfirmReceive other = (ConfirmReceive) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("ConfirmReceive(orderId=", this.orderId, ")");
	}
}
