package addresslist;

import app.coroutine.s2;
import com.welrotro.mall.domain.model.Address;
import internal.Intrinsics;
import java.util.List;
import l5.x0;

/**
 * List screen state; addresses is required, while errorMessage, addressToDelete and
 * currentSelectedAddressId may be null.
 */
public final class AddressListUiState {

    public final boolean isLoading;

    public final List<Address> addresses;

    public final String errorMessage;

    public final boolean showDeleteDialog;

    public final Address addressToDelete;

    public final boolean isSelectionMode;

    public final Long currentSelectedAddressId;

    public AddressListUiState(boolean z, List list, String str, boolean z2, Address address, boolean z3, Long l) {
        // A null addresses list throws here; no other parameter is checked.
        Intrinsics.checkNotNullParameter(list, "addresses");
        this.isLoading = z;
        this.addresses = list;
        this.errorMessage = str;
        this.showDeleteDialog = z2;
        this.addressToDelete = address;
        this.isSelectionMode = z3;
        this.currentSelectedAddressId = l;
    }

    // Each set bit of the mask keeps the source's value; isSelectionMode is otherwise always set.
    public static AddressListUiState copy(AddressListUiState addressListUiState, boolean z, List list, String str, boolean z2, Address address, Long l, int i) {
        // Mask bits 1, 2, 8, 16, 32, 256 and 512 are used; bits 4, 64 and 128 have no effect.
        boolean isLoading = (i & 1) != 0 ? addressListUiState.isLoading : z;
        List addresses = (i & 2) != 0 ? addressListUiState.addresses : list;
        String errorMessage = (i & 8) != 0 ? addressListUiState.errorMessage : str;
        boolean showDeleteDialog = (i & 16) != 0 ? addressListUiState.showDeleteDialog : z2;
        Address addressToDelete = (i & 32) != 0 ? addressListUiState.addressToDelete : address;
        // Without bit 256 the copy is always in selection mode, whatever the source held.
        boolean isSelectionMode = (i & 256) != 0 ? addressListUiState.isSelectionMode : true;
        Long currentSelectedAddressId = (i & 512) != 0 ? addressListUiState.currentSelectedAddressId : l;
        return new AddressListUiState(isLoading, addresses, errorMessage, showDeleteDialog, addressToDelete, isSelectionMode, currentSelectedAddressId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressListUiState)) {
            return false;
        }
        AddressListUiState addressListUiState = (AddressListUiState) obj;
        return this.isLoading == addressListUiState.isLoading && Intrinsics.areEqual(this.addresses, addressListUiState.addresses) && Intrinsics.areEqual(this.errorMessage, addressListUiState.errorMessage) && this.showDeleteDialog == addressListUiState.showDeleteDialog && Intrinsics.areEqual(this.addressToDelete, addressListUiState.addressToDelete) && this.isSelectionMode == addressListUiState.isSelectionMode && Intrinsics.areEqual(this.currentSelectedAddressId, addressListUiState.currentSelectedAddressId);
    }

    @Override
    public final int hashCode() {
        // The 961 is 31 squared.
        int j = s2.d(Boolean.hashCode(this.isLoading) * 31, 961, this.addresses);
        int i = 0;
        String str = this.errorMessage;
        int j2 = x0.j((j + (str == null ? 0 : str.hashCode())) * 31, 31, this.showDeleteDialog);
        Address address = this.addressToDelete;
        // The two constant false terms are mixed in for every instance, so equal states still hash
        // alike.
        int j3 = x0.j(x0.j(x0.j((j2 + (address == null ? 0 : address.hashCode())) * 31, 31, false), 31, false), 31, this.isSelectionMode);
        Long l = this.currentSelectedAddressId;
        // A null selected id adds 0, the same as a null errorMessage or addressToDelete.
        if (l != null) {
            i = l.hashCode();
        }
        return j3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("AddressListUiState(isLoading=");
        sb2.append(this.isLoading);
        sb2.append(", addresses=");
        sb2.append(this.addresses);
        // selectedAddressId, isRefreshing and isEditingMode are printed as fixed null or false
        // values; no field backs them.
        sb2.append(", selectedAddressId=");
        sb2.append((Object) null);
        sb2.append(", errorMessage=");
        sb2.append(this.errorMessage);
        sb2.append(", showDeleteDialog=");
        sb2.append(this.showDeleteDialog);
        sb2.append(", addressToDelete=");
        sb2.append(this.addressToDelete);
        sb2.append(", isRefreshing=");
        sb2.append(false);
        sb2.append(", isEditingMode=");
        sb2.append(false);
        sb2.append(", isSelectionMode=");
        sb2.append(this.isSelectionMode);
        sb2.append(", currentSelectedAddressId=");
        sb2.append(this.currentSelectedAddressId);
        sb2.append(")");
        return sb2.toString();
    }
}
