package addresslist

import mall.api.Address

/**
 * 地址列表页 UI 状态。
 *
 * 用于承接地址页列表加载、删除确认等状态。
 */
data class AddressListUiState(
    val isLoading: Boolean = true,
    val addresses: List<Address> = emptyList(),
    val errorMessage: String? = null,
    val isSelectionMode: Boolean = false,
    val addressToDelete: Address? = null,
    val showDeleteDialog: Boolean = false
)
