/*
 * Keeps the rating, modifier and flags of one RatingBar call and replays that call with the
 * composer it is given.
 */
package b0;

import app.ui.widgets.UiComponents;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link UiComponents#RatingBar} with the same arguments. */
public final class o_2 implements n_2 {
    public final int rating;
    public final p_2 modifier;
    public final int changed;

    public o_2(int rating, p_2 modifier, int changed) {
        this.rating = rating;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // RatingBar takes the flags before the composer and the modifier last, so this order
        // follows its signature; stored flags of 2 go out as 3.
        UiComponents.RatingBar(this.rating, e1.b_2.A(this.changed | 1), (r_2) composerObject, this.modifier);
        return hc.r_2.a;
    }
}
