/*
 * Immutable event carrying the name of the product a price alert was set for. Equality, hash and
 * text form come from that name.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;
import app.coroutine.ToStringHelper;

public final /* data */ class ShowPriceAlertSet implements FavoriteEvent {

    public final String productName;

    public ShowPriceAlertSet(String productName) {
        this.productName = productName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares with equals, so two events with equal names are equal.
        return (obj instanceof ShowPriceAlertSet) && Intrinsics.areEqual(this.productName, ((ShowPriceAlertSet) obj).productName);
    }

    public final int hashCode() {
        // The hash is exactly the name's own hash.
        return this.productName.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("ShowPriceAlertSet(productName=", this.productName, ")");
    }
}
