/*
 * Keeps the address edit form in one MutableStateFlow and exposes it read-only as uiState. The
 * init block loads the area tree once when the ViewModel is created. save() sends the form to the
 * repository, creating a new address when addressId is null and updating it otherwise. Each write
 * replaces the whole snapshot through copy on the current value, so fields not named in that copy
 * keep whatever other handlers last wrote.
 */
package addresslist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mall.api.AddressApi

/**
 * 地址编辑页 ViewModel。
 *
 * 用于地区树加载与保存操作。
 */
@HiltViewModel
class AddressEditViewModel @Inject constructor(
    internal val repository: AddressApi
) : ViewModel() {

    /**
     * Internal rather than private, so code in the same module can write form fields directly.
     */
    internal val _uiState = MutableStateFlow(AddressEditUiState())
    val uiState: StateFlow<AddressEditUiState> = _uiState.asStateFlow()

    /** The same state, under the name the edit screen's handlers write through. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val mutableUiState = sf.s0_2(_uiState as MutableStateFlow<Any?>)

    init {
        viewModelScope.launch {
            // Set before the suspending call, so the UI sees the loading flag while getAreaTree
            // runs.
            _uiState.value = _uiState.value.copy(isLoadingAreaTree = true)
            // On failure areaTree stays empty and the message goes to errorMessage.
            repository.getAreaTree().fold(
                onSuccess = { treeNodes ->
                    _uiState.value = _uiState.value.copy(areaTree = treeNodes, isLoadingAreaTree = false)
                },
                onFailure = { e ->
                    _uiState.value = _uiState.value.copy(isLoadingAreaTree = false, errorMessage = e.message ?: "加载地区数据失败")
                }
            )
        }
    }

    /**
     * 用户交互与业务逻辑。
     */
    fun save() {
        viewModelScope.launch {
            // Set first so a repeated tap sees isSaving while the request is in flight.
            _uiState.value = _uiState.value.copy(isSaving = true)
            // Read after the isSaving write, so this snapshot is what gets sent; edits made while
            // the request runs are not included.
            val state = _uiState.value
            // A null addressId means a new address; for example, addressId 42 leads to
            // updateAddress(id = 42, ...).
            val result = if (state.addressId == null) {
                repository.createAddress(
                    name = state.name.trim(),
                    mobile = state.mobile.trim(),
                    areaId = state.areaId,
                    detailAddress = state.detailAddress.trim(),
                    isDefault = state.isDefaultAddress
                )
            } else {
                repository.updateAddress(
                    id = state.addressId,
                    name = state.name.trim(),
                    mobile = state.mobile.trim(),
                    areaId = state.areaId,
                    detailAddress = state.detailAddress.trim(),
                    isDefault = state.isDefaultAddress
                )
            }
            // Reads _uiState.value again rather than reusing state, so changes made during the
            // request survive. On failure the form fields are left as entered.
            result.fold(
                onSuccess = { _uiState.value = _uiState.value.copy(isSaving = false, saveSuccess = true) },
                onFailure = { _uiState.value = _uiState.value.copy(isSaving = false, errorMessage = it.message ?: "保存地址失败") }
            )
        }
    }
}
