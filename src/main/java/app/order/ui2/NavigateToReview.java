/*
 * Navigation event to the review page for one order item, carrying seven strings that identify the
 * order, item, product and SKU plus the display title, image URL and spec text; equals compares
 * all seven in declaration order.
 */
package app.order.ui2;

import helpers.ComposeHelper;

import app.coroutine.ToStringHelper;

import vc.Intrinsics;

/**
 * 导航事件：跳转评价页
 * @param orderId 订单 ID
 * @param orderItemId 订单项 ID
 * @param productId 商品 ID
 * @param skuId SKU ID
 * @param title 商品标题
 * @param imageUrl 商品图片
 * @param spec 规格描述
 */
public final class NavigateToReview extends OrderEvent {

	/** 订单 ID */
	public final String orderId;

	/** 订单项 ID */
	public final String orderItemId;

	/** 商品 ID */
	public final String productId;

	/** SKU ID */
	public final String skuId;

	/** 商品标题 */
	public final String title;

	/** 商品图片 URL */
	public final String imageUrl;

	/** 规格描述 */
	public final String spec;

	public NavigateToReview(String orderId,
                        String orderItemId,
                        String productId,
                        String skuId,
                        String title,
                        String imageUrl,
                        String spec) {
		super();
		// Each of the seven arguments is passed to Intrinsics.e with its own name, unlike
		// NavigateToProductDetail, which does this only for productId.
		Intrinsics.e(orderId, "orderId");
		Intrinsics.e(orderItemId, "orderItemId");
		Intrinsics.e(productId, "productId");
		Intrinsics.e(skuId, "skuId");
		Intrinsics.e(title, "title");
		Intrinsics.e(imageUrl, "imageUrl");
		Intrinsics.e(spec, "spec");
		this.orderId = orderId;
		this.orderItemId = orderItemId;
		this.productId = productId;
		this.skuId = skuId;
		this.title = title;
		this.imageUrl = imageUrl;
		this.spec = spec;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof NavigateToReview)) return false;
		NavigateToReview other = (NavigateToReview) obj;
		if (!Intrinsics.a(this.orderId, other.orderId)) return false;
		if (!Intrinsics.a(this.orderItemId, other.orderItemId)) return false;
		if (!Intrinsics.a(this.productId, other.productId)) return false;
		if (!Intrinsics.a(this.skuId, other.skuId)) return false;
		if (!Intrinsics.a(this.title, other.title)) return false;
		if (!Intrinsics.a(this.imageUrl, other.imageUrl)) return false;
		if (!Intrinsics.a(this.spec, other.spec)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Starts from orderId.hashCode() * 31, passes the running value, 31 and each of the next
		// five fields to ComposeHelper.combineString, then adds spec.hashCode() last with no extra
		// multiply; orderId and spec are dereferenced directly.
		int result = this.orderId.hashCode() * 31;
		result = ComposeHelper.combineString(this.orderItemId, result, 31);
		result = ComposeHelper.combineString(this.productId, result, 31);
		result = ComposeHelper.combineString(this.skuId, result, 31);
		result = ComposeHelper.combineString(this.title, result, 31);
		result = ComposeHelper.combineString(this.imageUrl, result, 31);
		result = result + this.spec.hashCode();
		return result;
	}

	@Override
	public String toString() {
		// Output lists the fields in declaration order, e.g. NavigateToReview(orderId=...,
		// orderItemId=..., ..., spec=...), with the closing bracket added by
		// ToStringHelper.appendAndToString.
		StringBuilder w = ComposeHelper.startBuilder("NavigateToReview(orderId=", this.orderId, ", orderItemId=",
				this.orderItemId, ", productId=");
			w.append(this.productId); w.append(", skuId="); w.append(this.skuId);
			w.append(", title="); w.append(this.title); w.append(", imageUrl=");
			w.append(this.imageUrl); w.append(", spec=");
			return ToStringHelper.appendAndToString(w, this.spec, ")");
	}
}
