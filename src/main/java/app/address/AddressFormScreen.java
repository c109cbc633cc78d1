/*
 * Carries every argument of AddressComposables.RegionPickerDialog, including two flag words, and
 * forwards them when invoked with a composer. Each variant makes the same call, so the variant
 * value does not change the result.
 */
package app.address;

import coroutines.r_2;

import java.util.List;

import uc.n_2;

public final class AddressFormScreen implements n_2 {

    public final int variant;

    public final boolean visible;

    public final int selectedIndex;

    public final int count;

    public final int tab;

    public final List items;

    public final List labels;

    public final List icons;

    public final uc.k onSelect;

    public final uc.k onChange;

    public final uc.k onRemove;

    public final uc.a onAdd;

    public final uc.a onBack;

    /**
     * changed is ORed with 1 before being passed through e1.b_2.A, while changed1 goes through
     * e1.b_2.A as is. For changed 4, the first call receives A(5).
     */
    public final int changed;

    public final int changed1;

    public AddressFormScreen(boolean visible, int selectedIndex, int count, int tab, List items, List labels, List icons, uc.k onSelect, uc.k onChange, uc.k onRemove, uc.a onAdd, uc.a onBack, int changed, int changed1, int i) {
        this.variant = i;
        this.visible = visible;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.tab = tab;
        this.items = items;
        this.labels = labels;
        this.icons = icons;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onBack = onBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the r_2 composer; obj2 is not read. The list and callback fields are passed
        // as references, so RegionPickerDialog receives the same list objects given to the
        // constructor.
        switch (this.variant) {
            case 0:
                AddressComposables.RegionPickerDialog(this.visible, this.selectedIndex, this.count, this.tab, this.items, this.labels, this.icons, this.onSelect, this.onChange, this.onRemove, this.onAdd, this.onBack, (r_2) obj, e1.b_2.A(this.changed | 1), e1.b_2.A(this.changed1));
                return hc.r_2.a;

            default:
                AddressComposables.RegionPickerDialog(this.visible, this.selectedIndex, this.count, this.tab, this.items, this.labels, this.icons, this.onSelect, this.onChange, this.onRemove, this.onAdd, this.onBack, (r_2) obj, e1.b_2.A(this.changed | 1), e1.b_2.A(this.changed1));
                return hc.r_2.a;
        }
    }
}
