/*
 * Stateless cart action: every instance equals every other, hashes to one constant and prints a
 * fixed message.
 */
package app.cart;

public final class ShowToast extends CartAction {
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShowToast);
    }

    public final int hashCode() {
        return -1478333391;
    }

    public final String toString() {
        return "ShowToast(message=请选择要结算的商品)";
    }
}
