package app.cart;

/** Confirm of the single-item delete dialog (kind 0): hands the pending item id to onConfirmDeleteItem. */
public final class OrderAction implements uc.a {
    public final uc.k onConfirmDeleteItem;
    public final String itemId;
    public final int kind;

    public OrderAction(uc.k onConfirmDeleteItem, String itemId, int kind) {
        this.onConfirmDeleteItem = onConfirmDeleteItem;
        this.itemId = itemId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onConfirmDeleteItem.invoke(this.itemId);
        return hc.r_2.a;
    }
}
