package app.shop.ui2;

import core.Unit;

import functions.Action;
import functions.Callback;

/**
 * Click action that passes its fixed index, boxed as Integer, to onSelect.
 */
public final class TabSelectAction implements Action {
    public final Callback onSelect;
    public final int index;

    public TabSelectAction(Callback onSelect, int index) {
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
