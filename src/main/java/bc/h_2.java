/*
 * Replays CartScreenKt.RecommendedHeader with the stored modifier, taking the composer from
 * invoke's first argument and the flags from the constructor.
 */
package bc;

import app.cart.CartScreenKt;

/** Restart lambda that recomposes CartScreenKt.RecommendedHeader (kind 2) with the same arguments. */
public final class h_2 implements uc.n_2 {
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public h_2(q1.p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Setting bit 0 with changed | 1 turns a stored 2 into 3 and leaves odd values as they
        // are.
        CartScreenKt.RecommendedHeader(this.modifier, (e1.r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
