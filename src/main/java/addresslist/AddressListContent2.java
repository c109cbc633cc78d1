/*
 * Builds one address card per list position. invoke takes an item scope, an index, a composer and
 * a flag word, and uses the index to pick the Address. It then reuses or builds two
 * AddressEditSelectAction callbacks, kinds 0 and 1, that share the same captured values. It works
 * out whether this address is the selected one and, only in selection mode, an
 * AddressEditDeleteAction. All of these go to AddressComposables.AddressCard. The three reads of
 * uiState in one call all see its value at that moment.
 */
package addresslist;

import app.address.AddressComposables;
import com.welrotro.mall.domain.model.Address;
import e1.c1_2;
import coroutines.x0;
import java.util.List;
import kotlin.Unit;

public final class AddressListContent2 implements uc.p_2 {

    /**
     * Indexed by the second invoke argument; an index outside the list throws
     * IndexOutOfBoundsException at the get call.
     */
    public final List<Address> addresses;

    public final uc.a onBack;

    public final uc.a onAddAddress;

    public final uc.k onEditAddress;

    public final AddressListViewModel viewModel;

    public final c1_2 uiState;

    public final uc.k onAddressSelected;

    public AddressListContent2(List<Address> list, uc.a action, uc.a action2, uc.k callback, AddressListViewModel addressListViewModel, c1_2 mutableState, uc.k callback2) {
        this.addresses = list;
        this.onBack = action;
        this.onAddAddress = action2;
        this.onEditAddress = callback;
        this.viewModel = addressListViewModel;
        this.uiState = mutableState;
        this.onAddressSelected = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Address address;
        d0.d_2 itemScope = (d0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        e1.r_2 composer = (e1.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // A flag group is filled in only when it is zero. For example, incoming flags 0 become 4
        // when composer.f(itemScope) is true and 2 when it is false.
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // When (flags & 147) equals 146, the second argument is false. If N returns false, Q is
        // called and no card is built.
        if (!composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        Address address2 = this.addresses.get(intValue);
        composer.W(1954959821);
        // The action below is rebuilt and passed to h0 when any of these checks over the six
        // captured fields is true, or when K returns e1.m_2.a. Otherwise the object from K is
        // reused.
        boolean changed = composer.f(this.onBack) | composer.f(this.onAddAddress) | composer.f(this.onEditAddress) | composer.h(this.viewModel) | composer.f(this.uiState) | composer.f(this.onAddressSelected);
        Object remembered = composer.K();
        x0 companion = e1.m_2.a;
        Unit unit = Unit.INSTANCE;
        uc.k callback = this.onAddressSelected;
        uc.a action = this.onBack;
        c1_2 mutableState = this.uiState;
        uc.a action2 = this.onAddAddress;
        uc.k callback2 = this.onEditAddress;
        AddressListViewModel addressListViewModel = this.viewModel;
        if (changed || remembered == companion) {
            address = address2;
            remembered = new AddressEditSelectAction(0, mutableState, addressListViewModel, action, action2, callback2, callback);
            composer.h0(remembered);
        } else {
            address = address2;
        }
        uc.k callback3 = (uc.k) remembered;
        boolean changed2 = composer.f(this.onBack) | composer.f(this.onAddAddress) | composer.f(this.onEditAddress) | composer.h(this.viewModel) | composer.f(this.uiState) | composer.f(this.onAddressSelected);
        Object remembered2 = composer.K();
        if (changed2 || remembered2 == companion) {
            // Same captured values as the first callback; only the kind passed in differs, 1
            // instead of 0.
            remembered2 = new AddressEditSelectAction(1, mutableState, addressListViewModel, action, action2, callback2, callback);
            composer.h0(remembered2);
        }
        uc.k callback4 = (uc.k) remembered2;
        // Selected is true only in selection mode with a non-null currentSelectedAddressId equal
        // to this id. An id of 7 against 7 gives true, and against null gives false.
        boolean z2 = ((AddressListUiState) this.uiState.getValue()).isSelectionMode;
        Address address3 = address;
        boolean booleanValue = false;
        if (z2) {
            long id = address3.getId();
            Long l = ((AddressListUiState) this.uiState.getValue()).currentSelectedAddressId;
            booleanValue = l != null && id == l.longValue();
        }
        // Stays null outside selection mode, so the card then gets no delete action.
        uc.a action3 = null;
        if (((AddressListUiState) this.uiState.getValue()).isSelectionMode) {
            composer.W(1955388271);
            // Unlike the two checks above, this one also includes address3, so a different address
            // at the same index rebuilds the action.
            boolean z4 = (((((composer.f(this.onBack) | composer.f(this.onAddAddress)) | composer.f(this.onEditAddress)) | composer.h(this.viewModel)) | composer.f(this.uiState)) | composer.f(this.onAddressSelected)) | composer.f(address3);
            Object remembered3 = composer.K();
            if (z4 || remembered3 == companion) {
                remembered3 = new AddressEditDeleteAction(address3, this.onBack, this.onAddAddress, this.onEditAddress, this.viewModel, this.onAddressSelected, this.uiState);
                composer.h0(remembered3);
            }
            action3 = (uc.a) remembered3;
            composer.p(false);
        } else {
            composer.W(1955512549);
            composer.p(false);
        }
        AddressComposables.AddressCard(address3, callback3, callback4, null, booleanValue, action3, composer, 0);
        // Closes the group opened by W(1954959821) at the start of the card; the inner branch
        // groups close on their own.
        composer.p(false);
        return unit;
    }
}
