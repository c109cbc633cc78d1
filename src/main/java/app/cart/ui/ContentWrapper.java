/*
 * Holds the arguments of one showIconWithLabel call so that the call can run again later with a
 * given composer. invoke casts its inputs and forwards every stored field unchanged except the
 * changed flags.
 */
package app.cart.ui;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import ui.Modifier;

public final class ContentWrapper implements uc.n_2 {
    public final Integer iconResId;
    public final b2.b_2 textStyle;
    public final String text;
    public final Modifier modifier;
    public final float weight;
    public final long color;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(Integer iconResId, b2.b_2 textStyle, String text, Modifier modifier, float weight, long color, int changedFlags, int defaultFlags) {
        this.iconResId = iconResId;
        this.textStyle = textStyle;
        this.text = text;
        this.modifier = modifier;
        this.weight = weight;
        this.color = color;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object param2) {
        // The second argument must be a non-null Integer, or the cast on the next line throws; its
        // value is not used otherwise.
        Composer composerScope = (Composer) composer;
        ((Integer) param2).getClass();
        // Bit 1 is forced on before the helper runs, so changedFlags 6 becomes 7, while 7 stays 7.
        int updatedChanged = ComposerHelper.updateChangedFlags(changedFlags | 1);
        StateComposables.showIconWithLabel(iconResId, textStyle, text, (q1.p_2) modifier, weight, color, composerScope, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
