/*
 * Event carrying seven strings for one ordered product: order, order item, product, SKU, title,
 * image URL and spec. equals compares every field in declaration order through vc.l_2.a and
 * returns false at the first mismatch. hashCode folds the same fields with the 31 multiplier.
 * InitEventSender builds this event and hands it to ReviewEditViewModel.onEvent.
 */
package review.edit;

public final class InitEvent extends ReviewPublishEvent {
    public final java.lang.String orderId;
    public final java.lang.String orderItemId;
    public final java.lang.String productId;
    public final java.lang.String skuId;
    public final java.lang.String productTitle;
    public final java.lang.String productImageUrl;
    public final java.lang.String productSpec;

    /**
     * Arguments are taken in field order, which is also the order InitEventSender passes them.
     */
    public InitEvent(java.lang.String orderId, java.lang.String orderItemId, java.lang.String productId,
            java.lang.String skuId, java.lang.String productTitle, java.lang.String productImageUrl,
            java.lang.String productSpec) {
        this.orderId = orderId;
        this.orderItemId = orderItemId;
        this.productId = productId;
        this.skuId = skuId;
        this.productTitle = productTitle;
        this.productImageUrl = productImageUrl;
        this.productSpec = productSpec;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitEvent)) {
            return false;
        }
        InitEvent that = (InitEvent) other;
        if (!vc.l_2.a(orderId, that.orderId)) {
            return false;
        }
        if (!vc.l_2.a(orderItemId, that.orderItemId)) {
            return false;
        }
        if (!vc.l_2.a(productId, that.productId)) {
            return false;
        }
        if (!vc.l_2.a(skuId, that.skuId)) {
            return false;
        }
        if (!vc.l_2.a(productTitle, that.productTitle)) {
            return false;
        }
        if (!vc.l_2.a(productImageUrl, that.productImageUrl)) {
            return false;
        }
        if (!vc.l_2.a(productSpec, that.productSpec)) {
            return false;
        }
        return true;
    }

    @Override()
    public final int hashCode() {
        // Every field except skuId is dereferenced here, so those six must be non-null. With every
        // hash equal to 1 and skuId null, the steps give 31, 992, 30783, 954273, 29582494,
        // 917057345 and finally 917057346. Larger hashes wrap under int overflow.
        int result = orderId.hashCode() * 31;
        result = (result + orderItemId.hashCode()) * 31;
        result = (result + productId.hashCode()) * 31;
        // skuId is the only optional field.
        result = (result + (skuId == null ? 0 : skuId.hashCode())) * 31;
        result = (result + productTitle.hashCode()) * 31;
        result = (result + productImageUrl.hashCode()) * 31;
        return productSpec.hashCode() + result;
    }

    @Override()
    public final java.lang.String toString() {
        return "Init(orderId=" + orderId + ", orderItemId=" + orderItemId + ", productId=" + productId
                + ", skuId=" + skuId + ", productTitle=" + productTitle + ", productImageUrl=" + productImageUrl
                + ", productSpec=" + productSpec + ")";
    }
}
