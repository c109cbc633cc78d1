/*
 * SpecAction carrying a quantity int, compared and hashed by that int alone.
 */
package app.order.spec;

import app.coroutine.s2;

public final class SpecQuantityChanged extends SpecAction {
    public final int quantity;

    public SpecQuantityChanged(int quantity) {
        // No bound is applied, so zero or negative quantities are stored unchanged; any limit has
        // to be kept by the code that creates or reads this action.
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecQuantityChanged)) {
            return false;
        }
        if (this.quantity != ((SpecQuantityChanged) obj).quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity);
    }

    @Override
    public final String toString() {
        return s2.e(this.quantity, "SpecQuantityChanged(quantity=", ")");
    }
}
