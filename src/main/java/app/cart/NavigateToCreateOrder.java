/*
 * Cart action that holds the selectedItems list. Equality and hashing go to the ArrayList, so two
 * actions are equal when their lists hold equal elements in the same order.
 */
package app.cart;

import java.util.ArrayList;

public final class NavigateToCreateOrder extends CartAction {
    public final ArrayList selectedItems;

    public NavigateToCreateOrder(ArrayList arrayList) {
        this.selectedItems = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NavigateToCreateOrder) && this.selectedItems.equals(((NavigateToCreateOrder) obj).selectedItems);
    }

    public final int hashCode() {
        return this.selectedItems.hashCode();
    }

    public final String toString() {
        return "NavigateToCreateOrder(selectedItems=" + this.selectedItems + ')';
    }
}
