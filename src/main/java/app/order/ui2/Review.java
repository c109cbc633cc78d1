/*
 * Event asking to review the given order, carrying only its orderId; unlike NavigateToReview it
 * holds no item or product details.
 */
package app.order.ui2;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 评价订单
 * @param orderId 订单 ID
 */
public final class Review extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	public Review(String orderId) {
		super();
		Intrinsics.e(orderId, "orderId");
		this.orderId = orderId;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Review)) return false;
		Review other = (Review) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Dereferences orderId directly, so a non-null id is assumed.
		return this.orderId.hashCode();
	}

	@Override
	public String toString() {
		return ToStringHelper.concat("Review(orderId=", this.orderId, ")");
	}
}
