/*
 * Holds every argument of one UiComponents.ClickableCard call so the call can be repeated later.
 * ClickableCard stores a new instance in scope.d at its end, and invoke passes the same text,
 * handler, flags, modifier, paddings and defaults mask back into ClickableCard with the supplied
 * composer.
 */
package app.ui.widgets;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link UiComponents#ClickableCard}. */
public final class ClickableCardLambda implements n_2 {
    public final String text;
    public final uc.a onClick;
    public final boolean enabled;
    public final p_2 modifier;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;
    public final int defaultsMask;

    public ClickableCardLambda(String text, uc.a onClick, boolean enabled, p_2 modifier, float horizontalPadding,
            float verticalPadding, int changed, int defaultsMask) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The boxed int argument is unboxed and dropped. Only the captured changed, with bit 0
        // forced on and passed through e1.b_2.A, goes to ClickableCard, where bit 0 feeds the
        // first argument of composer.N.
        int updatedChanged = e1.b_2.A(this.changed | 1);
        UiComponents.ClickableCard(this.text, this.onClick, this.enabled, this.modifier, this.horizontalPadding,
                this.verticalPadding, composer, updatedChanged, this.defaultsMask);
        return hc.r_2.a;
    }
}
