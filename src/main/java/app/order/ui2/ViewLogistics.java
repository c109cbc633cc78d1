/*
 * Event asking to view logistics for the given order, with orderId as its only state.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 查看物流
 * @param orderId 订单 ID
 */
public final class ViewLogistics extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public ViewLogistics(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ViewLogistics)) return false;
		// Exact-type equals keeps it distinct from a NavigateToLogistics that carries the same
		// orderId.
		ViewLogistics other = (ViewLogistics) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("ViewLogistics(orderId=", this.orderId, ")");
	}
}
