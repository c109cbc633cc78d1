package lambdas;

/**
 * A card's callback that hands the card's product on to the list's callback, by kind: kind 3 is
 * the product click and kind 4 the product action of a recommendation grid's card
 * (app.ui.status.ProductItemContent variant 1).
 */
public final class ItemCallback implements uc.k {
    public final uc.k action;
    public final int kind;

    public ItemCallback(uc.k action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object product) {
        switch (this.kind) {
            case 3:
            case 4:
                this.action.invoke(product);
                return hc.r_2.a;
            default:
                throw new IllegalStateException("ItemCallback kind " + this.kind);
        }
    }
}
