package cart;

/** A cart list row as the cart's click actions hold it: the item and whether it is selected. */
public class CartItemEntry {
    public final com.welrotro.mall.domain.model.CartItem item;
    public final boolean selected;

    public CartItemEntry(com.welrotro.mall.domain.model.CartItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }
}
