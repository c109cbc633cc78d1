/*
 * Immutable pair of a SKU id and a quantity with value equality. Its string form always reports
 * cartId=null.
 */
package mall.api;

public final class OrderItem {
    public final long skuId;
    public final int quantity;

    public OrderItem(long skuId, int quantity) {
        this.skuId = skuId;
        this.quantity = quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OrderItem)) return false;
        OrderItem oi = (OrderItem) obj;
        return skuId == oi.skuId && quantity == oi.quantity;
    }

    @Override
    public int hashCode() {
        // Example: skuId 5 and quantity 2 give 31 * 5 + 2 = 157, and the returned hash is 31 * 157
        // = 4867.
        int result = (int) (skuId ^ (skuId >>> 32));
        result = 31 * result + quantity;
        // cartId 恒为 null，只乘不加
        return 31 * result;
    }

    @Override
    public java.lang.String toString() {
        return "OrderItem(skuId=" + skuId + ", quantity=" + quantity + ", cartId=null)";
    }
}
