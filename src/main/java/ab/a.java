package ab;

import hc.r_2;

/**
 * A click wrapper on one captured handler, picked by kind. Kinds 16 and 17 are a cart row's
 * picture and name (app.ui.ComposeBlock kind 2): both run the row's click handler. Kind 26 is an
 * action tag's click and kind 27 the search history's clear action (app.compose.util.AppUtilsKt).
 */
public final class a implements uc.a {
    public final int kind;
    public final Object captured;

    public a(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
            case 26:
            case 27:
                ((uc.a) this.captured).invoke();
                return r_2.a;
            default:
                throw new IllegalStateException("ab.a kind " + this.kind);
        }
    }
}
