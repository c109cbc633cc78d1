/*
 * Replays one AddAddressCard call with its stored click action whenever the composer invokes it.
 */
package app.checkout.ui;

import coroutines.r_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#AddAddressCard} with the same click action. */
public final class FallbackState implements n_2 {
    public final int changed;
    public final uc.a onAddAddressClick;

    public FallbackState(int changed, uc.a onAddAddressClick) {
        this.changed = changed;
        this.onAddAddressClick = onAddAddressClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // Only the click action and the stored flags with bit 0 set are passed on. The integer
        // argument is cast and then dropped.
        OrderComposables.AddAddressCard(this.onAddAddressClick, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
