/*
 * Captures the nine constructor values of one BrowseHistoryComposables.historyItem call: the
 * history entry, the edit and selection flags, four click callbacks and the modifier. invoke
 * replays them, with its first argument as the composer.
 */
package browsehistory.ui;

import com.welrotro.mall.domain.model.BrowseHistory;
import kotlin.Unit;

/** Restart block of a browse history row: composes it again with the same arguments. */
public final class HistoryItemLambda implements uc.n_2 {
    public final BrowseHistory history;
    public final boolean isEditMode;
    public final boolean isSelected;
    public final uc.a onItemClick;
    public final uc.a onSelectionToggle;
    public final uc.a onSimilarClick;
    public final uc.a onAddToCartClick;
    public final q1.p_2 modifier;
    public final int changed;

    public HistoryItemLambda(BrowseHistory history, boolean isEditMode, boolean isSelected, uc.a onItemClick, uc.a onSelectionToggle,
            uc.a onSimilarClick, uc.a onAddToCartClick, q1.p_2 modifier, int changed) {
        this.history = history;
        this.isEditMode = isEditMode;
        this.isSelected = isSelected;
        this.onItemClick = onItemClick;
        this.onSelectionToggle = onSelectionToggle;
        this.onSimilarClick = onSimilarClick;
        this.onAddToCartClick = onAddToCartClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored value on each call, never from invoke's second argument:
        // changed | 1 turns 8 into 9. The callbacks are passed as stored, so the row gets the ones
        // held when this block was made.
        BrowseHistoryComposables.historyItem(history, isEditMode, isSelected, onItemClick, onSelectionToggle, onSimilarClick,
                onAddToCartClick, modifier, (coroutines.r_2) composer, e1.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
