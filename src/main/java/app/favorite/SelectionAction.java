/*
 * No-argument callback that reads an EditModeState and passes one favorite action to onAction.
 * Variant 0 toggles select-all, and any other variant confirms removal of the item held in
 * deletingItemId.
 */
package app.favorite;

import java.util.List;

public final class SelectionAction implements uc.a {
    public final int variant;
    public final uc.k onAction;
    public final FavoriteUiState state;

    public SelectionAction(uc.k onAction, FavoriteUiState favoriteUiState, int variant) {
        this.variant = variant;
        this.onAction = onAction;
        this.state = favoriteUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                EditModeState editModeState = (EditModeState) this.state;
                List list = editModeState.favoriteItems;
                boolean allSelected = false;
                // Everything counts as selected only when the list is non-empty and the two sizes
                // match. With 3 of 3 selected it sends SelectAll(false); with 2 of 3, or an empty
                // list, it sends SelectAll(true).
                if (!list.isEmpty() && editModeState.selectedItems.size() == list.size()) {
                    allSelected = true;
                }
                this.onAction.invoke(new SelectAll(!allSelected));
                break;
            default:
                String itemId = ((EditModeState) this.state).deletingItemId;
                vc.l_2.b(itemId);
                this.onAction.invoke(new ConfirmRemoveFavorite(itemId));
                break;
        }
        return hc.r_2.a;
    }
}
