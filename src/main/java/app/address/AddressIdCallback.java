/*
 * A no-argument click handler that calls onInvoke with the stored address's getId() and returns
 * hc.r_2.a, whatever the variant. AddressCard builds variant 0 for edit and 1 for delete.
 */
package app.address;

import com.welrotro.mall.domain.model.Address;

public final class AddressIdCallback implements uc.a {

    public final int variant;

    public final uc.k onInvoke;

    public final Address address;

    public AddressIdCallback(uc.k onInvoke, Address address, int i) {
        this.variant = i;
        this.onInvoke = onInvoke;
        this.address = address;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onInvoke.invoke(this.address.getId());
                return hc.r_2.a;

            default:
                this.onInvoke.invoke(this.address.getId());
                return hc.r_2.a;
        }
    }
}
