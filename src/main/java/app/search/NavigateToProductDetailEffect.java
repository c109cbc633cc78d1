/*
 * Navigation effect asking for the detail screen of one product, identified only by productId,
 * which equals, hashCode and toString read.
 */
package app.search;

import app.coroutine.s2;

public final class NavigateToProductDetailEffect implements SearchNavigationEffect {
    public final String productId;

    public NavigateToProductDetailEffect(String productId) {
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToProductDetailEffect)) {
            return false;
        }
        NavigateToProductDetailEffect navigateToProductDetailEffect = (NavigateToProductDetailEffect) other;
        return vc.l_2.a(this.productId, navigateToProductDetailEffect.productId);
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        // ProductDetailEffect prints the same NavigateToProductDetail label, so a log line alone
        // does not show which of the two types was emitted.
        return s2.m("NavigateToProductDetail(productId=", this.productId, ")");
    }
}
