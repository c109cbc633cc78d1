/*
 * Holds the address, its change-address callback and the changed flags from the first call, so
 * that a restart can call AddressCard again with them.
 */
package d0;

import app.checkout.AddressItem;
import app.checkout.ui.OrderComposables;

import coroutines.r_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderComposables#AddressCard} with the same arguments. */
public final class j implements n_2 {
    public final AddressItem address;
    public final uc.a onChangeAddressClick;
    public final int changed;

    public j(AddressItem address, uc.a onChangeAddressClick, int changed) {
        this.address = address;
        this.onChangeAddressClick = onChangeAddressClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The stored flags with their lowest bit set are passed on; the restart's own changed
        // argument is read but not used.
        OrderComposables.AddressCard(this.address, this.onChangeAddressClick, (r_2) composerObject, e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
