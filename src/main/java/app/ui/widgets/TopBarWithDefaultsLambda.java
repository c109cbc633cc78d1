/*
 * Replays a UiComponents.TopBarWithDefaults call. The stored backgroundColor and modifier are the
 * values that method resolved. After its default path they are the theme color and m_2.a, while
 * defaultsMask keeps the bits the caller sent.
 */
package app.ui.widgets;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link UiComponents#TopBarWithDefaults}. */
public final class TopBarWithDefaultsLambda implements n_2 {
    public final String title;
    public final uc.a onBackClick;
    public final long backgroundColor;
    public final p_2 modifier;
    public final int changed;
    public final int defaultsMask;

    public TopBarWithDefaultsLambda(String title, uc.a onBackClick, long backgroundColor, p_2 modifier, int changed,
            int defaultsMask) {
        this.title = title;
        this.onBackClick = onBackClick;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The passed int is unused. The captured changed, with bit 0 set and run through e1.b_2.A,
        // is what TopBarWithDefaults gets.
        int updatedChanged = e1.b_2.A(this.changed | 1);
        UiComponents.TopBarWithDefaults(this.title, this.onBackClick, this.backgroundColor, this.modifier, composer,
                updatedChanged, this.defaultsMask);
        return hc.r_2.a;
    }
}
