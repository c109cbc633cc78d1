/*
 * Stores the arguments of a Logger.render call and replays them when invoked with a composer,
 * returning Unit. Before the call, the flags and spacing values are passed through
 * ComposeFlags.updateChangedFlags.
 */
package lazylayout;

import kotlin.Unit;

import coroutines.ComposeFlags;
import coroutines.Composer;


import androidx.compose.foundation.gestures.Orientation;

import app.mall.lambdas.ActionState;
import layoutparams.Constraints;
import layoutparams.SizeProvider;

import lists.Logger;

public final class LazyItemContent implements uc.n_2 {
    /**
     * Holds the Modifier constructor argument, which is passed first to render.
     */
    public final ui.Modifier lazyListState;
    public final PanelState itemProvider;
    public final FallbackState measureScope;
    public final ActionState layoutInfo;
    public final Orientation scrollState;
    public final boolean reverseLayout;
    public final foundation.Arrangement arrangement;
    /**
     * Raw flags as given to the constructor. invoke sets bit 1 before updating them.
     */
    public final int flags;
    public final SizeProvider sizeProvider;
    public final Constraints constraints;
    public final int spacing;
    public final uc.k onMeasured;

    public LazyItemContent(ui.Modifier modifier, PanelState panelState, FallbackState fallbackState, ActionState actionState, Orientation orientation,
                           boolean z, foundation.Arrangement arrangement, SizeProvider sizeProvider, Constraints constraints, uc.k callback, int flags, int spacing) {
        this.lazyListState = modifier;
        this.itemProvider = panelState;
        this.measureScope = fallbackState;
        this.layoutInfo = actionState;
        this.scrollState = orientation;
        this.reverseLayout = z;
        this.arrangement = arrangement;
        this.sizeProvider = sizeProvider;
        this.constraints = constraints;
        this.onMeasured = callback;
        this.flags = flags;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerParam = (Composer) composer;
        // Bit 1 is forced on before the update, so flags 6 becomes 7. Spacing is updated without
        // that bit.
        int updatedFlags = ComposeFlags.updateChangedFlags(flags | 1);
        int updatedSpacing = ComposeFlags.updateChangedFlags(spacing);
        Logger.render(
                lazyListState, itemProvider, measureScope, layoutInfo, scrollState, reverseLayout,
                arrangement, sizeProvider, constraints, onMeasured, composerParam, updatedFlags, updatedSpacing
        );

        return Unit.INSTANCE;
    }
}
