/*
 * UI state for the order list screen holding its status tabs; the no-arg constructor always fills
 * the same five-tab list, so tabs is the only state and drives equals, hashCode and toString.
 */
package app.order.ui2;

import com.welrotro.mall.domain.model.order.OrderListStatus;

import java.util.List;

import vc.Intrinsics;

/**
 * 我的订单主页面 UI 状态
 */
public final class MyOrdersUiState {

	/** Tabs list */
	public final List tabs;

	public MyOrdersUiState() {
		// The list keeps the order given here: ALL, then pending payment, delivery, receive and
		// review.
		List defaultTabs = kotlin.collections.CollectionsKt.listOf(new OrderListStatus[]{
			OrderListStatus.ALL,
			OrderListStatus.PENDING_PAYMENT,
			OrderListStatus.PENDING_DELIVERY,
			OrderListStatus.PENDING_RECEIVE,
			OrderListStatus.PENDING_REVIEW
		});
		this.tabs = defaultTabs;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof MyOrdersUiState)) return false;
		MyOrdersUiState other = (MyOrdersUiState) obj;
		if (!Intrinsics.a(this.tabs, other.tabs)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		return this.tabs.hashCode();
	}

	@Override
	public String toString() {
		return "MyOrdersUiState(tabs=" + this.tabs + ")";
	}
}
