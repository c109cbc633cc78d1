/*
 * Replays a UiComponents.TopBar call from the five values TopBar captured when it set scope.d;
 * TopBar takes no defaults mask, so none is kept.
 */
package app.ui.widgets;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link UiComponents#TopBar}. */
public final class TopBarLambda implements n_2 {
    public final String title;
    public final uc.a onBackClick;
    public final long backgroundColor;
    public final p_2 modifier;
    public final int changed;

    public TopBarLambda(String title, uc.a onBackClick, long backgroundColor, p_2 modifier, int changed) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        // Only the stored changed reaches TopBar, with bit 0 set and passed through e1.b_2.A; the
        // argument int is discarded.
        int updatedChanged = e1.b_2.A(this.changed | 1);
        UiComponents.TopBar(this.title, this.onBackClick, this.backgroundColor, this.modifier, composer, updatedChanged);
        return hc.r_2.a;
    }
}
