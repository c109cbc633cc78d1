/*
 * Turns a tap on one browse history entry into an event. The constructor fixes which event through
 * variant, and invoke sends it through onEvent with the entry's spu id, then returns Unit.
 */
package app.browse;

import app.browsehistory.AddToCartClicked;
import app.browsehistory.ItemClicked;
import app.browsehistory.ItemSelectionToggled;
import app.browsehistory.SimilarClicked;


import com.welrotro.mall.domain.model.BrowseHistory;

import kotlin.Unit;

public final class BrowseItemClick implements uc.a {
    public final int variant;
    public final uc.k onEvent;
    public final BrowseHistory history;

    public BrowseItemClick(uc.k onEvent, BrowseHistory history, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
        this.history = history;
    }

    @Override
    public final Object invoke() {
        // Variant 0 toggles selection, 1 opens the item and 2 asks for similar items; any other
        // value, such as 3, adds the item to the cart.
        switch (this.variant) {
            case 0: {
                onEvent.invoke(new ItemSelectionToggled(history.getSpuId()));
                return Unit.INSTANCE;
            }
            case 1: {
                onEvent.invoke(new ItemClicked(history.getSpuId()));
                return Unit.INSTANCE;
            }
            case 2: {
                onEvent.invoke(new SimilarClicked(history.getSpuId()));
                return Unit.INSTANCE;
            }
            default: {
                onEvent.invoke(new AddToCartClicked(history.getSpuId()));
                return Unit.INSTANCE;
            }
        }
    }
}
