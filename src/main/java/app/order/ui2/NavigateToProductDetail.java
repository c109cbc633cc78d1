/*
 * Navigation event to a product page, carrying a required productId plus an optional skuId and
 * selectedSpecs map; only productId goes through Intrinsics.e, and hashCode and toString tolerate
 * nulls in the other two.
 */
package app.order.ui2;

import helpers.ComposeHelper;

import java.util.Map;

import vc.Intrinsics;

/**
 * 导航事件：跳转商品详情
 * @param productId 商品 ID
 * @param skuId SKU ID
 * @param selectedSpecs 已选规格
 */
public final class NavigateToProductDetail extends OrderEvent {

	/** 商品 ID */
	public final String productId;

	/** SKU ID */
	public final String skuId;

	/** 已选规格 */
	public final Map selectedSpecs;

	public NavigateToProductDetail(String productId, String skuId, Map selectedSpecs) {
		super();
		Intrinsics.e(productId, "productId");
		this.productId = productId;
		this.skuId = skuId;
		this.selectedSpecs = selectedSpecs;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NavigateToProductDetail)) return false;
		NavigateToProductDetail other = (NavigateToProductDetail) obj;
		if (!Intrinsics.a(this.productId, other.productId)) return false;
		if (!Intrinsics.a(this.skuId, other.skuId)) return false;
		if (!Intrinsics.a(this.selectedSpecs, other.selectedSpecs)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Folds with 31 and uses 0 for a null field; with skuId and selectedSpecs both null the
		// hash is productId.hashCode() * 961.
		int result = this.productId.hashCode() * 31;
		String str = this.skuId;
		result = (result + (str == null ? 0 : str.hashCode())) * 31;
		Map m = this.selectedSpecs;
		result = result + (m != null ? m.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder w = ComposeHelper.startBuilder("NavigateToProductDetail(productId=", this.productId, ", skuId=",
				this.skuId, ", selectedSpecs=");
			// StringBuilder.append writes "null" for a null map, so toString does not fail when no
			// specs were selected.
			w.append(this.selectedSpecs);
			w.append(")");
			return w.toString();
	}
}
