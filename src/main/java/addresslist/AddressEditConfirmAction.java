/*
 * When invoked, sends an OnConfirmDeleteAddress event for one captured address to
 * AddressScreenKt.onListEvent, passing the six captured callbacks and state through unchanged.
 */
package addresslist;

import com.welrotro.mall.domain.model.Address;

public final class AddressEditConfirmAction implements uc.a {
    public final Address $address;
    public final uc.a $onEditAddress;
    public final uc.a $onDeleteAddress;
    public final uc.k $onSelectAddress;
    public final AddressListViewModel $state;
    public final uc.k $onAddressAction;
    public final e1.c1_2 $scope;

    public AddressEditConfirmAction(Address address, uc.a action, uc.a action2, uc.k function1, AddressListViewModel state, uc.k function12, e1.c1_2 mutableState) {
        this.$address = address;
        this.$onEditAddress = action;
        this.$onDeleteAddress = action2;
        this.$onSelectAddress = function1;
        this.$state = state;
        this.$onAddressAction = function12;
        this.$scope = mutableState;
    }

    @Override
    public final Object invoke() {
        // The id is read when the action fires and wrapped in a new event each time. Equal ids
        // give equal events, because OnConfirmDeleteAddress compares only addressId.
        AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, new OnConfirmDeleteAddress(this.$address.getId()));
        return hc.r_2.a;
    }
}
