/*
 * Event asking to buy again the items of the given order; orderId is its only state.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 再次购买
 * @param orderId 订单 ID
 */
public final class Rebuy extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public Rebuy(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Rebuy)) return false;
		Rebuy other = (Rebuy) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The hash is orderId's own hash, consistent with equals comparing only that field.
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("Rebuy(orderId=", this.orderId, ")");
	}
}
