/*
 * Keeps the arguments of one AppUtilsKt.actionTag call so that invoke can run it again with the
 * same text, both callbacks and the modifier, using invoke's first argument as the composer.
 */
package bc;

import app.compose.util.AppUtilsKt;

/** Recomposition body of an action tag (app.compose.util.AppUtilsKt.actionTag). */
public final class b_2 implements uc.n_2 {
    public final String text;
    public final uc.a onClick;
    public final uc.a extraAction;
    public final q1.p_2 modifier;
    public final int changed;

    public b_2(String text, uc.a onClick, uc.a extraAction, q1.p_2 modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.extraAction = extraAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The stored flags get their lowest bit set before e1.b_2.A, so a stored 4 becomes 5 while
        // 5 stays 5.
        AppUtilsKt.actionTag(text, onClick, extraAction, modifier, (coroutines.r_2) obj, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
