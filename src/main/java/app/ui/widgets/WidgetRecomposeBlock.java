/*
 * Captures all the arguments of one FavoriteItemsList call, so that the same list, selection and
 * deleting state are drawn again when it is invoked with a composer.
 */
package app.ui.widgets;

import app.favorite.FavoritesScreenKt;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Restart block of the favorites list (FavoriteItemsList): composes it again with the same arguments. */
public final class WidgetRecomposeBlock implements uc.n_2 {
    public final List favorites;
    public final Set selectedIds;
    public final boolean deleting;
    public final uc.k onEvent;
    public final q1.p_2 modifier;
    public final int changed;

    public WidgetRecomposeBlock(List favorites, Set selectedIds, boolean deleting, uc.k onEvent, q1.p_2 modifier, int changed) {
        this.favorites = favorites;
        this.selectedIds = selectedIds;
        this.deleting = deleting;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored flags gain their lowest bit, so a saved 0 goes out as 1.
        FavoritesScreenKt.FavoriteItemsList(favorites, selectedIds, deleting, onEvent, modifier, (e1.r_2) composer, e1.b_2.A(changed | 1));
        // Unit is returned because invoke must give back an object.
        return Unit.INSTANCE;
    }
}
