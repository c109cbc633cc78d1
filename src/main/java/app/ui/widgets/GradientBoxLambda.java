/*
 * Holds every argument of one GradientBox call, including the caller's changed flags, and calls
 * GradientBox again with them when it is invoked with a composer.
 */
package app.ui.widgets;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link UiComponents#GradientBox} with the same arguments. */
public final class GradientBoxLambda implements n_2 {
    public final p_2 modifier;
    public final n_2 topBar;
    public final n_2 bottomBar;
    public final boolean enabled;
    public final m1.c_2 content;
    public final int changed;

    public GradientBoxLambda(p_2 modifier, n_2 topBar, n_2 bottomBar, boolean enabled, m1.c_2 content, int changed) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The arguments keep GradientBox's order, with the composer and flags last; the stored
        // flags gain their lowest bit, so a stored 4 goes out as 5.
        UiComponents.GradientBox(this.modifier, this.topBar, this.bottomBar, this.enabled, this.content, composer,
                e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
