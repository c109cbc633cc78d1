/*
 * Cart effect that names a set of cart item ids. Equality and hashing come from the list alone.
 * CartEventCollector answers it with a full loadCartItems reload and does not read the ids.
 */
package app.cart;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BatchOperation implements CartEffect {
    public final List affectedItemIds;

    public BatchOperation(List list) {
        // Null is rejected here, so equals and hashCode can use the list without checks.
        Intrinsics.checkNotNullParameter(list, "affectedItemIds");
        this.affectedItemIds = list;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BatchOperation) && Intrinsics.areEqual(this.affectedItemIds, ((BatchOperation) obj).affectedItemIds));
    }

    public final int hashCode() {
        return this.affectedItemIds.hashCode();
    }

    public final String toString() {
        return "BatchOperation(affectedItemIds=" + this.affectedItemIds + ')';
    }
}
