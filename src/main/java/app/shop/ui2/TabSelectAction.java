/*
 * Click action that boxes the stored index as an Integer and passes it to onSelect; TabItemContent
 * remembers one per tab row.
 */
package app.shop.ui2;

import kotlin.Unit;


public final class TabSelectAction implements uc.a {
    public final uc.k onSelect;
    public final int index;

    public TabSelectAction(uc.k onSelect, int index) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer boxedIndex = this.index;
        this.onSelect.invoke(boxedIndex);
        return Unit.INSTANCE;
    }
}
