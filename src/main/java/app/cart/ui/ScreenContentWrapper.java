package app.cart.ui;

import canvas.ColorValue;

import core.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;

import functions.Action;
import functions.Callback;
import functions.Function2;

import ui.Modifier;

/**
 * Replays one showSearchBar call with the captured arguments. They are passed by position, and
 * many share a type (String, Action, boolean), so swapping two still compiles but changes
 * behaviour.
 */
public final class ScreenContentWrapper implements Function2 {
    public final String label;
    public final Callback onSelect;
    public final String subtitle;
    public final Action onRetry;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final Action onDismiss;
    public final b2.b_2 textStyle;
    public final Action onLongClick;
    public final boolean loading;
    public final Action onAction;
    public final String placeholder;
    public final ColorValue colors;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ScreenContentWrapper(String label, Callback onSelect,
                                String subtitle, Action onRetry, Modifier modifier, boolean enabled,
                                boolean selected, boolean visible, Action onDismiss, b2.b_2 textStyle, Action onLongClick,
                                boolean loading, Action onAction, String placeholder, ColorValue colors,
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
        Composer composerScope = (Composer) composer;
        ((Integer) param2).getClass();
        // Only the first flags word gets bit 0 set. changedFlags2 goes through updateChangedFlags
        // unchanged, and defaultFlags is not processed.
        int updatedChanged = ComposerHelper.updateChangedFlags(changedFlags | 1);
        int updatedChanged2 = ComposerHelper.updateChangedFlags(changedFlags2);
        StateComposables.showSearchBar(label, onSelect, subtitle, onRetry, modifier, enabled, selected, visible, onDismiss, textStyle, onLongClick, loading, onAction, placeholder, colors, composerScope, updatedChanged, updatedChanged2, defaultFlags);
        return Unit.a;
    }
}
