/*
 * Holds the arguments for a tab row and, when invoked with a composer, draws one of two row
 * composables chosen by variant.
 */
package app.shop.ui2;

import app.address.AddressComposables;
import app.ui.helper.ResultKt;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;


import java.util.List;

import ui.Modifier;

/**
 * Deferred list. Variant 0 renders widgets.HomeTabRow.TabRow and any other variant renders
 * AddressComposables.RegionTabRow, both with the same items, selection, callback and modifier.
 */
public final class ListContent implements uc.n_2 {
    public final int variant;
    public final List items;
    public final int selected;
    public final uc.k onSelect;
    public final Modifier modifier;

    public ListContent(List items, int selected, uc.k onSelect, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Each branch passes a fixed value through updateChangedFlags (3073 here, 1 below)
                // instead of caller-supplied flags, and the second invoke argument is ignored.
                int flags = ComposerHelper.updateChangedFlags(3073);
                widgets.HomeTabRow.TabRow(this.items, this.selected, this.onSelect, this.modifier, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposerHelper.updateChangedFlags(1);
                // The modifier is cast to q1.p_2, so a modifier of another type throws
                // ClassCastException when this branch runs.
                AddressComposables.RegionTabRow(this.items, this.selected, this.onSelect, (q1.p_2) this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
