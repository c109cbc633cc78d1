/*
 * Turns an id argument into a list event for AddressScreenKt.onListEvent, passing the captured
 * callbacks and state along with it. Kind 0 sends OnEditAddressClicked and any other kind sends
 * OnDeleteAddressClicked.
 */
package addresslist;

public final class AddressEditSelectAction implements uc.k {
    public final int kind;
    public final uc.a $onEditAddress;
    public final uc.a $onDeleteAddress;
    public final uc.k $onSelectAddress;
    public final AddressListViewModel $state;
    public final uc.k $onAddressAction;
    public final e1.c1_2 $scope;

    public AddressEditSelectAction(int i, e1.c1_2 mutableState, AddressListViewModel state, uc.a action, uc.a action2, uc.k function1, uc.k function12) {
        this.kind = i;
        this.$onEditAddress = action;
        this.$onDeleteAddress = action2;
        this.$onSelectAddress = function1;
        this.$state = state;
        this.$onAddressAction = function12;
        this.$scope = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Number and its longValue is used. An Integer id widens to
                // long, and anything that is not a Number throws ClassCastException.
                long longValue = ((Number) obj).longValue();
                AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, new OnEditAddressClicked(longValue));
                return hc.r_2.a;
            // Every kind other than 0 lands here, so any kind of 1 or higher sends the delete
            // event.
            default:
                long longValue2 = ((Number) obj).longValue();
                AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, new OnDeleteAddressClicked(longValue2));
                return hc.r_2.a;
        }
    }
}
