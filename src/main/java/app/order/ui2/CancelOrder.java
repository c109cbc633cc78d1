/*
 * Event carrying the id of an order to cancel, with equals, hashCode and toString all built from
 * that one orderId.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 取消订单
 * @param orderId 订单 ID
 */
public final class CancelOrder extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public CancelOrder(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof CancelOrder)) return false;
		CancelOrder other = (CancelOrder) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Dereferences orderId, so it relies on a non-null id; ids that match under equals give
		// matching hashes.
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("CancelOrder(orderId=", this.orderId, ")");
	}
}
