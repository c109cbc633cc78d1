/*
 * Action asking the review view model to load reviews for one product. It carries a non-null
 * product id, and two instances are equal, and hash alike, exactly when their ids are equal.
 */
package favorites;

import app.coroutine.ToStringHelper;

import intrinsics.Intrinsics;

public final class LoadInitial extends ReviewAction {

    public final String productId;

    public LoadInitial(String productId) {
        super();
        // Null ids are rejected here, so equals and hashCode can use productId without null
        // checks.
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadInitial)) {
            return false;
        }
        LoadInitial loadInitial = (LoadInitial) obj;
        if (!Intrinsics.areEqual(this.productId, loadInitial.productId)) {

            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.productId.hashCode();
    }

    public final String toString() {
        return ToStringHelper.concat("LoadInitial(productId=", this.productId, ")");
    }
}
