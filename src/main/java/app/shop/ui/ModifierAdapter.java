/*
 * Keeps one ShopComposables.RecommendedHeader call's modifier and flags so invoke can repeat the
 * call on a new composer.
 */
package app.shop.ui;

import coroutines.r_2;
import kotlin.Unit;
import q1.p_2;

/** Restart block of ShopComposables.RecommendedHeader: repeats the call with the captured modifier. */
public final class ModifierAdapter implements uc.n_2 {
    public final p_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierAdapter(p_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Only the modifier and the flags go on, and changed gets bit 1 set first, so 6 becomes 7.
        ShopComposables.RecommendedHeader(modifier, (r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
