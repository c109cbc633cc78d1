/*
 * Immutable SpecEvent holding one productId string. Two instances are equal exactly when their
 * productId values are equal under vc.l_2.a.
 */
package app.order.spec;

import app.coroutine.s2;

public final class NavigateToReviews extends SpecEvent {
    public final String productId;

    public NavigateToReviews(String productId) {
        super();
        vc.l_2.e(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToReviews)) {
            return false;
        }
        if (!vc.l_2.a(this.productId, ((NavigateToReviews) obj).productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the string's own hash, which matches equals because productId is the only field
        // compared.
        return this.productId.hashCode();
    }

    @Override
    public final String toString() {
        return s2.m("NavigateToReviews(productId=", this.productId, ")");
    }
}
