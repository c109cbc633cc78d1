package app.favorite;

import kotlin.Unit;

/**
 * Edit-mode actions of the favorites screen, chosen by kind: 0 selects every item, or none when
 * all are already selected; 1 confirms removing the item whose deletion was asked for.
 */
public final class EmptyContentState implements uc.a {
    public final uc.k onEvent;
    public final FavoriteUiState uiState;
    public final int kind;

    public EmptyContentState(uc.k onEvent, FavoriteUiState uiState, int kind) {
        this.onEvent = onEvent;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        EditModeState state = (EditModeState) uiState;
        switch (kind) {
            case 0:
                boolean allSelected = !state.favoriteItems.isEmpty() && state.selectedItems.size() == state.favoriteItems.size();
                onEvent.invoke(new SelectAll(!allSelected));
                break;
            default:
                if (state.deletingItemId != null) {
                    onEvent.invoke(new ConfirmRemoveFavorite(state.deletingItemId));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
