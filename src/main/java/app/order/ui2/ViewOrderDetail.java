/*
 * Event asking to view the given order's details; equals, hashCode and toString depend on orderId
 * alone.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 查看订单详情
 * @param orderId 订单 ID
 */
public final class ViewOrderDetail extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public ViewOrderDetail(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof ViewOrderDetail)) return false;
		ViewOrderDetail other = (ViewOrderDetail) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashing dereferences orderId with no null branch, so construction must supply an id.
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("ViewOrderDetail(orderId=", this.orderId, ")");
	}
}
