package app.cart;

import hc.r_2;

/**
 * A cart row's one-argument callback (app.ui.ComposeBlock kind 1): hands the row's item id and the
 * new value to the list's two-argument handler. Kind 0 is the check box (id, checked), kind 1
 * the quantity (id, quantity).
 */
public final class c0_2 implements uc.k {
    public final int kind;
    public final uc.n_2 handler;
    public final NamedActionState item;

    public c0_2(uc.n_2 handler, NamedActionState item, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                this.handler.invoke(this.item.getId(), value);
                return r_2.a;
            default:
                throw new IllegalStateException("app.cart.c0_2 kind " + this.kind);
        }
    }
}
