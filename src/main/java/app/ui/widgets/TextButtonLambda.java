/*
 * Captures one call of UiComponents.TextButton and replays it through invoke with a supplied
 * composer; TextButton stores a new instance in scope.d. The fields follow TextButton's parameters
 * in order. changed and defaultsMask are the caller's original bit sets, not the dirty value
 * TextButton built, so a replay rebuilds the dirty bits from scratch.
 */
package app.ui.widgets;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link UiComponents#TextButton}. */
public final class TextButtonLambda implements n_2 {
    public final String text;
    public final uc.a onClick;
    public final boolean enabled;
    public final p_2 modifier;
    public final float width;
    public final float verticalPadding;
    public final long backgroundColor;
    public final long contentColor;
    public final float cornerRadius;
    public final int changed;
    public final int defaultsMask;

    public TextButtonLambda(String text, uc.a onClick, boolean enabled, p_2 modifier, float width, float verticalPadding,
            long backgroundColor, long contentColor, float cornerRadius, int changed, int defaultsMask) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.width = width;
        this.verticalPadding = verticalPadding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        ((Integer) changedObject).intValue();
        // The boxed int argument is ignored. Bit 0 is ORed into the stored changed, and the result
        // of e1.b_2.A is what TextButton receives.
        int updatedChanged = e1.b_2.A(this.changed | 1);
        UiComponents.TextButton(this.text, this.onClick, this.enabled, this.modifier, this.width, this.verticalPadding,
                this.backgroundColor, this.contentColor, this.cornerRadius, composer, updatedChanged, this.defaultsMask);
        return hc.r_2.a;
    }
}
