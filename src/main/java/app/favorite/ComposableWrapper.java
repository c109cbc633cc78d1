/*
 * Packs the arguments of one of three composable calls into a two-argument function object, which
 * a caller later invokes with a composer and an int. The constructor chosen fixes variant. invoke
 * switches on variant to call the favorites top bar, the browse-history selection bar or a history
 * item row, and hands the stored fields back in each callee's own order.
 */
package app.favorite;

import app.browsehistory2.BrowseHistoryComposables;


public final class ComposableWrapper implements uc.n_2 {
    /**
     * Fixed by the constructor used: 0 for the top bar, 1 for the selection bar, 2 for the history
     * row. Any value other than 0 or 1 falls to the row branch.
     */
    public final int variant;
    public final int selectedCount;
    public final int changed;
    public final boolean editMode;
    public final boolean visible;
    public final uc.a onEditToggle;
    /**
     * Typed as Object because variant 2 stores Strings here and in content, while the other
     * variants store a uc.a and a q1.p_2. invoke casts them back per variant.
     */
    public final Object onBack;
    public final Object content;

    public ComposableWrapper(boolean editMode, int selectedCount, boolean visible, uc.a onEditToggle, uc.a onBack, q1.p_2 content, int changed) {
        this.variant = 0;
        this.editMode = editMode;
        this.selectedCount = selectedCount;
        this.visible = visible;
        this.onEditToggle = onEditToggle;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    public ComposableWrapper(String onBack, String content, boolean editMode, boolean visible, uc.a onEditToggle, int selectedCount, int changed) {
        this.variant = 2;
        this.onBack = onBack;
        this.content = content;
        this.editMode = editMode;
        this.visible = visible;
        this.onEditToggle = onEditToggle;
        this.selectedCount = selectedCount;
        this.changed = changed;
    }

    public ComposableWrapper(int selectedCount, int changed, boolean editMode, boolean visible, uc.a onEditToggle, uc.a onBack, q1.p_2 content, int marker) {
        this.variant = 1;
        this.selectedCount = selectedCount;
        this.changed = changed;
        this.editMode = editMode;
        this.visible = visible;
        this.onEditToggle = onEditToggle;
        this.onBack = onBack;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e1.r_2 composer = (e1.r_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before the value goes through e1.b_2.A. For
                // changed 6 the argument becomes 7.
                FavoritesScreenKt.FavoritesTopBar(this.editMode, this.selectedCount, this.visible, this.onEditToggle, (uc.a) this.onBack, (q1.p_2) this.content, composer, e1.b_2.A(this.changed | 1));
                return hc.r_2.a;
            case 1:
                e1.r_2 composer2 = (e1.r_2) obj;
                ((Number) obj2).intValue();
                BrowseHistoryComposables.SelectionBar(this.selectedCount, this.changed, this.editMode, this.visible, this.onEditToggle, (uc.a) this.onBack, (q1.p_2) this.content, composer2, e1.b_2.A(1));
                return hc.r_2.a;
            default:
                e1.r_2 composer3 = (e1.r_2) obj;
                ((Number) obj2).intValue();
                // Variant 2 reuses fields: onBack and content carry the two strings, and
                // selectedCount carries the packed value that gets its low bit set.
                BrowseHistoryComposables.HistoryItemRow((String) this.onBack, (String) this.content, this.editMode, this.visible, this.onEditToggle, composer3, e1.b_2.A(this.selectedCount | 1), this.changed);
                return hc.r_2.a;
        }
    }
}
