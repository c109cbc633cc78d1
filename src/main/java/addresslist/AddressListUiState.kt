package addresslist

import com.welrotro.mall.domain.model.Address

/**
 * 地址列表页 UI 状态。
 *
 * 用于承接地址页列表加载、删除确认等状态。addresses is required, while errorMessage,
 * addressToDelete and currentSelectedAddressId may be null.
 */
data class AddressListUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val addresses: List<Address> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val isSelectionMode: Boolean = false,
    @JvmField val addressToDelete: Address? = null,
    @JvmField val showDeleteDialog: Boolean = false,
    @JvmField val currentSelectedAddressId: Long? = null
) {
    companion object {
        /**
         * Each set bit of the mask keeps the source's value; isSelectionMode is otherwise always
         * set. Mask bits 1, 2, 8, 16, 32, 256 and 512 are used; bits 4, 64 and 128 have no effect.
         */
        @JvmStatic
        fun copy(
            state: AddressListUiState,
            isLoading: Boolean,
            addresses: List<Address>?,
            errorMessage: String?,
            showDeleteDialog: Boolean,
            addressToDelete: Address?,
            currentSelectedAddressId: Long?,
            mask: Int
        ): AddressListUiState = AddressListUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.addresses else addresses!!,
            if (mask and 8 != 0) state.errorMessage else errorMessage,
            // Without bit 256 the copy is always in selection mode, whatever the source held.
            if (mask and 256 != 0) state.isSelectionMode else true,
            if (mask and 32 != 0) state.addressToDelete else addressToDelete,
            if (mask and 16 != 0) state.showDeleteDialog else showDeleteDialog,
            if (mask and 512 != 0) state.currentSelectedAddressId else currentSelectedAddressId
        )
    }
}
