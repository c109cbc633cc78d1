package addresslist;

import app.compose.ComposeHelper;
import app.coroutine.ToStringHelper;

import com.welrotro.mall.domain.model.Address;
import com.welrotro.mall.domain.model.AreaNode;

import ic.EmptyList;

import java.util.List;

import vc.Intrinsics;

/**
 * Immutable snapshot of the address edit form; every change builds a new instance through copy.
 * The constructor null-checks only deliveryMethod and areaTree, so the other references may be
 * null here.
 */
public final class AddressEditUiState {

    public final boolean isLoading;
    public final boolean isSaving;

    // Form Data
    public final Long addressId;
    public final String name;
    public final String mobile;
    public final long areaId;
    public final String areaName;
    public final String detailAddress;
    public final String pasteText;
    public final DeliveryMethod deliveryMethod;
    public final boolean isDefaultAddress;

    // UI State
    public final boolean saveSuccess;
    public final String errorMessage;

    // Errors
    public final String nameError;
    public final String phoneError;

    public final String regionError;
    public final String detailError;
    public final Address addressToEdit;

    // 级联选择器状态
    public final boolean isRegionPickerVisible;
    /**
     * getTempCities reads each element as AreaNode, so any other element type fails there with
     * ClassCastException.
     */
    public final List areaTree;
    public final boolean isLoadingAreaTree;

    // 选择的省市区ID（已提交的）
    public final int selectedProvinceId;
    public final int selectedCityId;
    public final int selectedDistrictId;

    // 临时选择的省市区ID（选择器内部状态）
    public final int tempProvinceId;
    public final int tempCityId;
    public final int tempDistrictId;

    public AddressEditUiState(boolean isLoading, boolean isSaving, Long addressId, String name, String mobile, long areaId, String areaName, String detailAddress, String pasteText, DeliveryMethod deliveryMethod, boolean isDefaultAddress, boolean saveSuccess, String errorMessage, String nameError, String phoneError, String regionError, String detailError, Address addressToEdit, boolean isRegionPickerVisible, List areaTree, boolean isLoadingAreaTree, int selectedProvinceId, int selectedCityId, int selectedDistrictId, int tempProvinceId, int tempCityId, int tempDistrictId) {

        // A null for either argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(deliveryMethod, "deliveryMethod");
        Intrinsics.checkNotNullParameter(areaTree, "areaTree");

        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.addressId = addressId;
        this.name = name;
        this.mobile = mobile;
        this.areaId = areaId;
        this.areaName = areaName;
        this.detailAddress = detailAddress;
        this.pasteText = pasteText;
        this.deliveryMethod = deliveryMethod;
        this.isDefaultAddress = isDefaultAddress;

        this.saveSuccess = saveSuccess;
        this.errorMessage = errorMessage;

        this.nameError = nameError;
        this.phoneError = phoneError;
        this.regionError = regionError;
        this.detailError = detailError;
        this.addressToEdit = addressToEdit;
        this.isRegionPickerVisible = isRegionPickerVisible;
        this.areaTree = areaTree;
        this.isLoadingAreaTree = isLoadingAreaTree;
        this.selectedProvinceId = selectedProvinceId;
        this.selectedCityId = selectedCityId;
        this.selectedDistrictId = selectedDistrictId;
        this.tempProvinceId = tempProvinceId;
        this.tempCityId = tempCityId;
        this.tempDistrictId = tempDistrictId;
    }

    // Children of the province currently chosen in the picker, or an empty list
    public final List getTempCities() {
        AreaNode province = null;
        // Linear scan where the first province with a matching id wins, so a later node with a
        // duplicate id is never reached.
        for (Object item : this.areaTree) {
            if (((AreaNode) item).getId() == this.tempProvinceId) {
                province = (AreaNode) item;
                break;
            }
        }
        List<AreaNode> children = province != null ? province.getChildren() : null;
        // Both a missing province and a province with null children give the shared empty list, so
        // callers never get null.
        return children != null ? children : EmptyList.INSTANCE;
    }

    /**
     * A set bit in mask keeps that field from state and a clear bit takes the argument. Bits
     * follow field order, from isLoading at 1 up to tempDistrictId at 67108864. For example, a
     * mask with every bit set except 8 changes only name.
     */
    public static AddressEditUiState copy(AddressEditUiState state, boolean isLoading, boolean isSaving, Long addressId, String name, String mobile, long areaId, String areaName, String detailAddress, boolean isDefaultAddress, String errorMessage, String nameError, String phoneError, String regionError, String detailError, Address addressToEdit, boolean isRegionPickerVisible, List areaTree, boolean isLoadingAreaTree, int selectedProvinceId, int selectedCityId, int selectedDistrictId, int tempProvinceId, int tempCityId, int tempDistrictId, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsSaving = (mask & 2) != 0 ? state.isSaving : isSaving;
        Long newAddressId = (mask & 4) != 0 ? state.addressId : addressId;
        String newName = (mask & 8) != 0 ? state.name : name;
        String newMobile = (mask & 16) != 0 ? state.mobile : mobile;
        long newAreaId = (mask & 32) != 0 ? state.areaId : areaId;
        String newAreaName = (mask & 64) != 0 ? state.areaName : areaName;
        String newDetailAddress = (mask & 128) != 0 ? state.detailAddress : detailAddress;
        // pasteText, deliveryMethod and saveSuccess take no argument: a clear 256 bit gives "", a
        // clear 512 bit gives null, and a clear 2048 bit gives true.
        String newPasteText = (mask & 256) != 0 ? state.pasteText : "";
        DeliveryMethod newDeliveryMethod = (mask & 512) != 0 ? state.deliveryMethod : null;
        boolean newIsDefaultAddress = (mask & 1024) != 0 ? state.isDefaultAddress : isDefaultAddress;
        boolean newSaveSuccess = (mask & 2048) != 0 ? state.saveSuccess : true;
        String newErrorMessage = (mask & 4096) != 0 ? state.errorMessage : errorMessage;
        String newNameError = (mask & 8192) != 0 ? state.nameError : nameError;
        String newPhoneError = (mask & 16384) != 0 ? state.phoneError : phoneError;
        String newRegionError = (32768 & mask) != 0 ? state.regionError : regionError;
        String newDetailError = (65536 & mask) != 0 ? state.detailError : detailError;
        Address newAddressToEdit = (131072 & mask) != 0 ? state.addressToEdit : addressToEdit;
        boolean newIsRegionPickerVisible = (262144 & mask) != 0 ? state.isRegionPickerVisible : isRegionPickerVisible;
        List newAreaTree = (524288 & mask) != 0 ? state.areaTree : areaTree;
        boolean newIsLoadingAreaTree = (1048576 & mask) != 0 ? state.isLoadingAreaTree : isLoadingAreaTree;
        int newSelectedProvinceId = (2097152 & mask) != 0 ? state.selectedProvinceId : selectedProvinceId;
        int newSelectedCityId = (4194304 & mask) != 0 ? state.selectedCityId : selectedCityId;
        int newSelectedDistrictId = (8388608 & mask) != 0 ? state.selectedDistrictId : selectedDistrictId;
        int newTempProvinceId = (16777216 & mask) != 0 ? state.tempProvinceId : tempProvinceId;
        int newTempCityId = (33554432 & mask) != 0 ? state.tempCityId : tempCityId;
        int newTempDistrictId = (mask & 67108864) != 0 ? state.tempDistrictId : tempDistrictId;
        // A null state throws NullPointerException here, before any value is checked.
        state.getClass();
        // The constructor accepts null for these four fields, but copy rejects null for them
        // whether the value is kept or passed in.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMobile, "mobile");
        Intrinsics.checkNotNullParameter(newAreaName, "areaName");
        Intrinsics.checkNotNullParameter(newDetailAddress, "detailAddress");
        // Because a clear 512 bit yields null, callers must set that bit or this check throws.
        Intrinsics.checkNotNullParameter(newDeliveryMethod, "deliveryMethod");
        Intrinsics.checkNotNullParameter(newAreaTree, "areaTree");
        return new AddressEditUiState(newIsLoading, newIsSaving, newAddressId, newName, newMobile, newAreaId, newAreaName, newDetailAddress, newPasteText, newDeliveryMethod, newIsDefaultAddress, newSaveSuccess, newErrorMessage, newNameError, newPhoneError, newRegionError, newDetailError, newAddressToEdit, newIsRegionPickerVisible, newAreaTree, newIsLoadingAreaTree, newSelectedProvinceId, newSelectedCityId, newSelectedDistrictId, newTempProvinceId, newTempCityId, newTempDistrictId);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressEditUiState)) {
            return false;
        }
        AddressEditUiState addressEditUiState = (AddressEditUiState) other;
        // deliveryMethod is compared with ==, and areaTree by list equality, so trees holding
        // equal nodes count as equal.
        return this.isLoading == addressEditUiState.isLoading && this.isSaving == addressEditUiState.isSaving && Intrinsics.areEqual(this.addressId, addressEditUiState.addressId) && Intrinsics.areEqual(this.name, addressEditUiState.name) && Intrinsics.areEqual(this.mobile, addressEditUiState.mobile) && this.areaId == addressEditUiState.areaId && Intrinsics.areEqual(this.areaName, addressEditUiState.areaName) && Intrinsics.areEqual(this.detailAddress, addressEditUiState.detailAddress) && Intrinsics.areEqual(this.pasteText, addressEditUiState.pasteText) && this.deliveryMethod == addressEditUiState.deliveryMethod && this.isDefaultAddress == addressEditUiState.isDefaultAddress && this.saveSuccess == addressEditUiState.saveSuccess && Intrinsics.areEqual(this.errorMessage, addressEditUiState.errorMessage) && Intrinsics.areEqual(this.nameError, addressEditUiState.nameError) && Intrinsics.areEqual(this.phoneError, addressEditUiState.phoneError) && Intrinsics.areEqual(this.regionError, addressEditUiState.regionError) && Intrinsics.areEqual(this.detailError, addressEditUiState.detailError) && Intrinsics.areEqual(this.addressToEdit, addressEditUiState.addressToEdit) && this.isRegionPickerVisible == addressEditUiState.isRegionPickerVisible && Intrinsics.areEqual(this.areaTree, addressEditUiState.areaTree) && this.isLoadingAreaTree == addressEditUiState.isLoadingAreaTree && this.selectedProvinceId == addressEditUiState.selectedProvinceId && this.selectedCityId == addressEditUiState.selectedCityId && this.selectedDistrictId == addressEditUiState.selectedDistrictId && this.tempProvinceId == addressEditUiState.tempProvinceId && this.tempCityId == addressEditUiState.tempCityId && this.tempDistrictId == addressEditUiState.tempDistrictId;
    }

    /**
     * Folds every field that equals compares using factor 31, with null counting as 0, so equal
     * states give equal hashes.
     */
    public final int hashCode() {
        int withFlags = ComposeHelper.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isSaving);
        Long addressId = this.addressId;
        int withAddressId = (withFlags + (addressId == null ? 0 : addressId.hashCode())) * 31;
        int withAreaId = ComposeHelper.hashLong(ComposeHelper.hashString(this.mobile, ComposeHelper.hashString(this.name, withAddressId, 31), 31), this.areaId, 31);
        String areaName = this.areaName;
        String detailAddress = this.detailAddress;
        String pasteText = this.pasteText;
        int withSaveSuccess = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean((this.deliveryMethod.hashCode() + ComposeHelper.hashString(pasteText, ComposeHelper.hashString(detailAddress, ComposeHelper.hashString(areaName, withAreaId, 31), 31), 31)) * 31, 31, this.isDefaultAddress), 31, this.saveSuccess);
        String errorMessage = this.errorMessage;
        int withErrorMessage = (withSaveSuccess + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String nameError = this.nameError;
        int withNameError = (withErrorMessage + (nameError == null ? 0 : nameError.hashCode())) * 31;
        String phoneError = this.phoneError;
        int withPhoneError = (withNameError + (phoneError == null ? 0 : phoneError.hashCode())) * 31;
        String regionError = this.regionError;
        int withRegionError = (withPhoneError + (regionError == null ? 0 : regionError.hashCode())) * 31;
        String detailError = this.detailError;
        int withDetailError = (withRegionError + (detailError == null ? 0 : detailError.hashCode())) * 31;
        Address addressToEdit = this.addressToEdit;
        return Integer.hashCode(this.tempDistrictId) + ComposeHelper.hashInt(this.tempCityId, ComposeHelper.hashInt(this.tempProvinceId, ComposeHelper.hashInt(this.selectedDistrictId, ComposeHelper.hashInt(this.selectedCityId, ComposeHelper.hashInt(this.selectedProvinceId, ComposeHelper.hashBoolean(ToStringHelper.hashList(ComposeHelper.hashBoolean((withDetailError + (addressToEdit != null ? addressToEdit.hashCode() : 0)) * 31, 31, this.isRegionPickerVisible), 31, this.areaTree), 31, this.isLoadingAreaTree), 31), 31), 31), 31), 31);
    }

    /**
     * Prints every field in declaration order, including the form text and the whole area tree.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressEditUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", addressId=");
        sb.append(this.addressId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", mobile=");
        sb.append(this.mobile);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", detailAddress=");
        sb.append(this.detailAddress);
        sb.append(", pasteText=");
        sb.append(this.pasteText);
        sb.append(", deliveryMethod=");
        sb.append(this.deliveryMethod);
        sb.append(", isDefaultAddress=");
        sb.append(this.isDefaultAddress);
        sb.append(", saveSuccess=");
        sb.append(this.saveSuccess);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", nameError=");
        sb.append(this.nameError);
        sb.append(", phoneError=");
        sb.append(this.phoneError);
        sb.append(", regionError=");
        sb.append(this.regionError);
        sb.append(", detailError=");
        sb.append(this.detailError);
        sb.append(", addressToEdit=");
        sb.append(this.addressToEdit);
        sb.append(", isRegionPickerVisible=");
        sb.append(this.isRegionPickerVisible);
        sb.append(", areaTree=");
        sb.append(this.areaTree);
        sb.append(", isLoadingAreaTree=");
        sb.append(this.isLoadingAreaTree);
        sb.append(", selectedProvinceId=");
        sb.append(this.selectedProvinceId);
        sb.append(", selectedCityId=");
        sb.append(this.selectedCityId);
        sb.append(", selectedDistrictId=");
        sb.append(this.selectedDistrictId);
        sb.append(", tempProvinceId=");
        sb.append(this.tempProvinceId);
        sb.append(", tempCityId=");
        sb.append(this.tempCityId);
        sb.append(", tempDistrictId=");
        return sb.append(this.tempDistrictId).append(")").toString();
    }
}
