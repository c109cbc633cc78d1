/*
 * Immutable event carrying the id of an item to delete and the product name to show with it. Both
 * fields are required, and equality and hashing use both.
 */
package app.favorite;

import helpers.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;

public final /* data */ class ShowDeleteConfirmation implements FavoriteEvent {

    public final String itemId;

    public final String productName;

    public ShowDeleteConfirmation(String itemId, String productName) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        // Both fields are checked, so hashCode can dereference them without null handling.
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.itemId = itemId;
        this.productName = productName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDeleteConfirmation)) {
            return false;
        }
        ShowDeleteConfirmation showDeleteConfirmation = (ShowDeleteConfirmation) obj;
        return Intrinsics.areEqual(this.itemId, showDeleteConfirmation.itemId) && Intrinsics.areEqual(this.productName, showDeleteConfirmation.productName);
    }

    public final int hashCode() {
        // The hash is itemId.hashCode() * 31 + productName.hashCode().
        return this.productName.hashCode() + (this.itemId.hashCode() * 31);
    }

    public final String toString() {
        return ComposeHelper.startBuilder("ShowDeleteConfirmation(itemId=", this.itemId, ", productName=", this.productName, ")").toString();
    }
}
