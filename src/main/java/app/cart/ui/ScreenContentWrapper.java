/*
 * Stores the fifteen arguments of a showSearchBar call plus three flag words, and repeats the call
 * when invoked with a composer. invoke casts the composer, checks only the type of its second
 * argument and recomputes both changed words. It then forwards every other field in constructor
 * order and returns Unit.
 */
package app.cart.ui;

import canvas.ColorValue;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import ui.Modifier;

public final class ScreenContentWrapper implements uc.n_2 {
    public final String label;
    public final uc.k onSelect;
    public final String subtitle;
    public final uc.a onRetry;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final uc.a onDismiss;
    public final b2.b_2 textStyle;
    public final uc.a onLongClick;
    public final boolean loading;
    public final uc.a onAction;
    public final String placeholder;
    public final x1.o_2 colors;
    /**
     * changedFlags and changedFlags2 are separate bit words, and only the first has bit 1 forced
     * on in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentWrapper(String label, uc.k onSelect,
                                String subtitle, uc.a onRetry, Modifier modifier, boolean enabled,
                                boolean selected, boolean visible, uc.a onDismiss, b2.b_2 textStyle, uc.a onLongClick,
                                boolean loading, uc.a onAction, String placeholder, x1.o_2 colors,
                                int changedFlags, int changedFlags2, int defaultFlags) {
        this.label = label;
        this.onSelect = onSelect;
        this.subtitle = subtitle;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.onLongClick = onLongClick;
        this.loading = loading;
        this.onAction = onAction;
        this.placeholder = placeholder;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object param2) {
        // The second argument must be a non-null Integer, or the cast on the next line throws; its
        // value is not used otherwise.
        Composer composerScope = (Composer) composer;
        ((Integer) param2).getClass();
        // Only the first word is ORed with 1: changedFlags 0 becomes 1 before the helper, while
        // changedFlags2 reaches its helper unchanged and defaultFlags is passed on untouched.
        int updatedChanged = ComposerHelper.updateChangedFlags(changedFlags | 1);
        int updatedChanged2 = ComposerHelper.updateChangedFlags(changedFlags2);
        // modifier is cast to q1.p_2 here, so a Modifier of any other type throws
        // ClassCastException when the call is repeated, not at construction.
        StateComposables.showSearchBar(label, onSelect, subtitle, onRetry, (q1.p_2) modifier, enabled, selected, visible, onDismiss, textStyle, onLongClick, loading, onAction, placeholder, colors, composerScope, updatedChanged, updatedChanged2, defaultFlags);
        return Unit.INSTANCE;
    }
}
