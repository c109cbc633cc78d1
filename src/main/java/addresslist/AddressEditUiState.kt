package addresslist

import mall.api.Address

/**
 * 地址编辑页 UI 状态。
 *
 * 用于承接地址表单字段、地区选择器与保存流程状态。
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
    val isSaved: Boolean = false,
    val errorMessage: String? = null,
    val mobileError: String? = null,
    val areaError: String? = null,
    val phoneError: String? = null,
    val selectedAddress: Address? = null,
    val addressError: String? = null,
    val isRegionPickerVisible: Boolean = false,
    val cityNodes: List<TreeNode> = emptyList(),
    val isAreaTreeLoading: Boolean = false,
    val provinceIndex: Int = 0,
    val cityIndex: Int = 0,
    val areaIndex: Int = 0,
    val streetIndex: Int = 0,
    val townIndex: Int = 0,
    val villageIndex: Int = 0
)
