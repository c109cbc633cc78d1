/*
 * Each event goes to AddressScreenKt.onListEvent together with the six captured values, which are
 * passed through unchanged and in the same order on every kind.
 */
package addresslist;

/**
 * Click action that sends one fixed event to onListEvent, chosen by kind. Kind 0 sends the
 * reload, 1 add address, 2 dismiss dialog, and any other value add address.
 */
public final class AddressEditBranchAction implements uc.a {
    public final int kind;
    public final uc.a $onEditAddress;
    public final uc.a $onDeleteAddress;
    public final uc.k $onSelectAddress;
    public final AddressListViewModel $state;
    public final uc.k $onAddressAction;
    public final e1.c1_2 $scope;

    /**
     * The constructor takes kind, scope, state, two actions and two functions in an order that
     * differs from the field order. Kind alone decides which event invoke sends.
     */
    public AddressEditBranchAction(int i, e1.c1_2 mutableState, AddressListViewModel state, uc.a action, uc.a action2, uc.k function1, uc.k function12) {
        this.kind = i;
        this.$onEditAddress = action;
        this.$onDeleteAddress = action2;
        this.$onSelectAddress = function1;
        this.$state = state;
        this.$onAddressAction = function12;
        this.$scope = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, OnLoadRequested.INSTANCE);
                break;
            case 1:
                AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, OnAddAddressClicked.INSTANCE);
                break;
            case 2:
                AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, OnDismissDialog.INSTANCE);
                break;
            // Any kind outside 0 to 2 falls here and behaves like kind 1. AddressListContent
            // builds this action with kind 3, so its click sends OnAddAddressClicked.
            default:
                AddressScreenKt.onListEvent(this.$onEditAddress, this.$onDeleteAddress, this.$onSelectAddress, this.$state, this.$onAddressAction, this.$scope, OnAddAddressClicked.INSTANCE);
                break;
        }
        // hc.r_2.a is returned for every kind. It is the same value AddressEditActionHandler holds
        // as its kotlin.Unit.
        return hc.r_2.a;
    }
}
