/*
 * Holds the favorites content's state, callbacks, modifier and changed bits so that a restart can
 * replay the same call. Only the composer comes from the caller.
 */
package app.product.detail2;

import app.favorite.FavoriteUiState;
import app.favorite.FavoritesScreenKt;
import kotlin.Unit;

/** Restart block of the favorites content (ErrorStateContent, kind 6): composes it again with the same arguments. */
public final class ContentRecomposeBlock implements uc.n_2 {
    public final FavoriteUiState uiState;
    public final uc.k onEvent;
    public final uc.k onRetry;
    public final q1.p_2 modifier;
    public final int changed;
    public final int kind;

    public ContentRecomposeBlock(FavoriteUiState uiState, uc.k onEvent, uc.k onRetry, q1.p_2 modifier, int changed, int kind) {
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed bits get bit 0 set before they are passed on, so a stored 6 becomes
        // 7. The fields supply every other argument.
        FavoritesScreenKt.ErrorStateContent(uiState, onEvent, onRetry, modifier, (e1.r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
