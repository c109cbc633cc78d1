/*
 * Keeps the UI state, event callback, modifier and stamp of one BrowseScreen pass, and composes
 * BrowseScreen again with them when invoked.
 */
package app.screen.compose;

import app.browse.BrowseHistoryComposables;
import app.browsehistory.BrowseHistoryUiState;
import kotlin.Unit;

/** Restart block of the browse history screen (kind 11): composes BrowseScreen again with the same arguments. */
public final class ScreenLambda implements uc.n_2 {
    public final BrowseHistoryUiState uiState;
    public final uc.k onEvent;
    public final ui.UiModifier modifier;
    /**
     * The changed bits of the pass being replayed; invoke sets bit 0 on them before e1.b_2.A and
     * ignores changedArg.
     */
    public final int stamp;
    public final int kind;

    public ScreenLambda(BrowseHistoryUiState uiState, uc.k onEvent, ui.UiModifier modifier, int stamp, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.stamp = stamp;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BrowseHistoryComposables.BrowseScreen(uiState, onEvent, modifier, (coroutines.UiComposer) composer, e1.b_2.A(stamp | 1));
        return Unit.INSTANCE;
    }
}
