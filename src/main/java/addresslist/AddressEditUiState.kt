package addresslist

import com.welrotro.mall.domain.model.Address
import com.welrotro.mall.domain.model.AreaNode

/**
 * 地址编辑页 UI 状态。
 *
 * 用于承接地址表单字段、地区选择器与保存流程状态。
 * Immutable snapshot of the address edit form; every change builds a new instance through copy.
 */
data class AddressEditUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSaving: Boolean = false,
    @JvmField val addressId: Long? = null,
    @JvmField val name: String = "",
    @JvmField val mobile: String = "",
    @JvmField val areaId: Long = 0,
    @JvmField val areaName: String = "",
    @JvmField val detailAddress: String = "",
    @JvmField val pasteText: String = "",
    @JvmField val deliveryMethod: DeliveryMethod = DeliveryMethod.HOME,
    @JvmField val isDefaultAddress: Boolean = false,
    @JvmField val saveSuccess: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val nameError: String? = null,
    @JvmField val mobileError: String? = null,
    @JvmField val regionError: String? = null,
    @JvmField val phoneError: String? = null,
    @JvmField val detailError: String? = null,
    @JvmField val addressToEdit: Address? = null,
    @JvmField val addressError: String? = null,
    @JvmField val isRegionPickerVisible: Boolean = false,
    /**
     * 地区树，getTempCities 在其中查找选择器里选中的省份。
     */
    @JvmField val areaTree: List<AreaNode> = emptyList(),
    @JvmField val isLoadingAreaTree: Boolean = false,
    // 选择的省市区ID（已提交的）
    @JvmField val selectedProvinceId: Int = 0,
    @JvmField val selectedCityId: Int = 0,
    @JvmField val selectedDistrictId: Int = 0,
    // 临时选择的省市区ID（选择器内部状态）
    @JvmField val tempProvinceId: Int = 0,
    @JvmField val tempCityId: Int = 0,
    @JvmField val tempDistrictId: Int = 0,
    @JvmField val provinceIndex: Int = 0,
    @JvmField val cityIndex: Int = 0,
    @JvmField val areaIndex: Int = 0,
    @JvmField val streetIndex: Int = 0,
    @JvmField val townIndex: Int = 0,
    @JvmField val villageIndex: Int = 0
) {
    /**
     * Children of the province currently chosen in the picker, or an empty list. The first
     * province with a matching id wins, so a later node with a duplicate id is never reached.
     */
    fun getTempCities(): List<AreaNode> =
        areaTree.firstOrNull { it.id == tempProvinceId }?.children ?: emptyList()

    companion object {
        /**
         * Copy for Java callers: a set bit in [mask] keeps that field from [state], a clear bit
         * takes the argument. Bits follow field order from isLoading (1) to tempDistrictId
         * (67108864); a clear 256 gives an empty pasteText and a clear 2048 sets saveSuccess, and
         * deliveryMethod (512) must be kept. Fields outside the bits keep their values.
         */
        @JvmStatic
        fun copy(
            state: AddressEditUiState, isLoading: Boolean, isSaving: Boolean, addressId: Long?, name: String?,
            mobile: String?, areaId: Long, areaName: String?, detailAddress: String?, isDefaultAddress: Boolean,
            errorMessage: String?, nameError: String?, phoneError: String?, regionError: String?, detailError: String?,
            addressToEdit: Address?, isRegionPickerVisible: Boolean, areaTree: List<AreaNode>?, isLoadingAreaTree: Boolean,
            selectedProvinceId: Int, selectedCityId: Int, selectedDistrictId: Int, tempProvinceId: Int, tempCityId: Int,
            tempDistrictId: Int, mask: Int,
        ): AddressEditUiState = state.copy(
            isLoading = if (mask and 1 != 0) state.isLoading else isLoading,
            isSaving = if (mask and 2 != 0) state.isSaving else isSaving,
            addressId = if (mask and 4 != 0) state.addressId else addressId,
            name = if (mask and 8 != 0) state.name else name!!,
            mobile = if (mask and 16 != 0) state.mobile else mobile!!,
            areaId = if (mask and 32 != 0) state.areaId else areaId,
            areaName = if (mask and 64 != 0) state.areaName else areaName!!,
            detailAddress = if (mask and 128 != 0) state.detailAddress else detailAddress!!,
            pasteText = if (mask and 256 != 0) state.pasteText else "",
            deliveryMethod = (if (mask and 512 != 0) state.deliveryMethod else null)!!,
            isDefaultAddress = if (mask and 1024 != 0) state.isDefaultAddress else isDefaultAddress,
            saveSuccess = if (mask and 2048 != 0) state.saveSuccess else true,
            errorMessage = if (mask and 4096 != 0) state.errorMessage else errorMessage,
            nameError = if (mask and 8192 != 0) state.nameError else nameError,
            phoneError = if (mask and 16384 != 0) state.phoneError else phoneError,
            regionError = if (mask and 32768 != 0) state.regionError else regionError,
            detailError = if (mask and 65536 != 0) state.detailError else detailError,
            addressToEdit = if (mask and 131072 != 0) state.addressToEdit else addressToEdit,
            isRegionPickerVisible = if (mask and 262144 != 0) state.isRegionPickerVisible else isRegionPickerVisible,
            areaTree = if (mask and 524288 != 0) state.areaTree else areaTree!!,
            isLoadingAreaTree = if (mask and 1048576 != 0) state.isLoadingAreaTree else isLoadingAreaTree,
            selectedProvinceId = if (mask and 2097152 != 0) state.selectedProvinceId else selectedProvinceId,
            selectedCityId = if (mask and 4194304 != 0) state.selectedCityId else selectedCityId,
            selectedDistrictId = if (mask and 8388608 != 0) state.selectedDistrictId else selectedDistrictId,
            tempProvinceId = if (mask and 16777216 != 0) state.tempProvinceId else tempProvinceId,
            tempCityId = if (mask and 33554432 != 0) state.tempCityId else tempCityId,
            tempDistrictId = if (mask and 67108864 != 0) state.tempDistrictId else tempDistrictId,
        )
    }
}
