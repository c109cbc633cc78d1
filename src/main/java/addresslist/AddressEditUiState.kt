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
    val isLoading: Boolean = false,
    val isSaving: Boolean = false,
    val addressId: Long? = null,
    val name: String = "",
    val mobile: String = "",
    val areaId: Long = 0,
    val areaName: String = "",
    val detailAddress: String = "",
    val pasteText: String = "",
    val deliveryMethod: DeliveryMethod = DeliveryMethod.HOME,
    val isDefaultAddress: Boolean = false,
    val saveSuccess: Boolean = false,
    val errorMessage: String? = null,
    val nameError: String? = null,
    val mobileError: String? = null,
    val regionError: String? = null,
    val phoneError: String? = null,
    val detailError: String? = null,
    val addressToEdit: Address? = null,
    val addressError: String? = null,
    val isRegionPickerVisible: Boolean = false,
    /**
     * 地区树，getTempCities 在其中查找选择器里选中的省份。
     */
    val areaTree: List<AreaNode> = emptyList(),
    val isLoadingAreaTree: Boolean = false,
    // 选择的省市区ID（已提交的）
    val selectedProvinceId: Int = 0,
    val selectedCityId: Int = 0,
    val selectedDistrictId: Int = 0,
    // 临时选择的省市区ID（选择器内部状态）
    val tempProvinceId: Int = 0,
    val tempCityId: Int = 0,
    val tempDistrictId: Int = 0,
    val provinceIndex: Int = 0,
    val cityIndex: Int = 0,
    val areaIndex: Int = 0,
    val streetIndex: Int = 0,
    val townIndex: Int = 0,
    val villageIndex: Int = 0
) {
    /**
     * Children of the province currently chosen in the picker, or an empty list. The first
     * province with a matching id wins, so a later node with a duplicate id is never reached.
     */
    fun getTempCities(): List<AreaNode> =
        areaTree.firstOrNull { it.id == tempProvinceId }?.children ?: emptyList()
}
