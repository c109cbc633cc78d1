/*
 * Immutable value holding item counts and long price totals, both for all cart entries and for the
 * selected ones. It provides field-by-field equality, a matching hash and a readable string form.
 */
package mall.api;

/**
 * 购物车统计数据
 */
public final class CartStats {
    public final int totalItems;
    public final int selectedItems;
    public final long totalPrice;
    public final long selectedPrice;

    public CartStats(int totalItems, int selectedItems, long totalPrice, long selectedPrice) {
        this.totalItems = totalItems;
        this.selectedItems = selectedItems;
        this.totalPrice = totalPrice;
        this.selectedPrice = selectedPrice;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CartStats)) return false;
        CartStats o = (CartStats) obj;
        // All four fields are compared, matching the four fields hashed below.
        return totalItems == o.totalItems
                && selectedItems == o.selectedItems
                && totalPrice == o.totalPrice
                && selectedPrice == o.selectedPrice;
    }

    @Override
    public int hashCode() {
        int result = totalItems;
        result = 31 * result + selectedItems;
        // Each long is folded to an int by XOR of its high and low 32 bits, as Long.hashCode does.
        // For example, totalPrice 4294967297 (2^32 + 1) folds to 1 ^ 1 = 0.
        result = 31 * result + (int) (totalPrice ^ (totalPrice >>> 32));
        result = 31 * result + (int) (selectedPrice ^ (selectedPrice >>> 32));
        return result;
    }

    @Override
    public String toString() {
        return "CartStats(totalItems=" + totalItems
                + ", selectedItems=" + selectedItems
                + ", totalPrice=" + totalPrice
                + ", selectedPrice=" + selectedPrice + ")";
    }
}
