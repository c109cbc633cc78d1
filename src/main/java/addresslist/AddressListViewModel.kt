/*
 * Loads the address list when the ViewModel is created and holds it in one MutableStateFlow,
 * exposed read-only as uiState. load() is the path that fetches the list. deleteAddress closes the
 * dialog, deletes through the repository and then calls load() again on success. Failures from
 * load and delete end up in errorMessage, with a fixed fallback text when the exception has no
 * message.
 */
package addresslist

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.welrotro.mall.domain.model.Address
import mall.api.AddressApi

/**
 * 地址列表页 ViewModel。
 *
 * 用于地址列表加载。
 */
@HiltViewModel
class AddressListViewModel @Inject constructor(
    val repository: AddressApi
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddressListUiState())
    val uiState: StateFlow<AddressListUiState> = _uiState.asStateFlow()

    /** The same state, under the name the list screen's handlers write through. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val mutableUiState = sf.s0_2(_uiState as MutableStateFlow<Any?>)

    /**
     * The cast lets AddressStateUpdate be passed as launch's block, and the suppression covers
     * that cast.
     */
    @Suppress("UNCHECKED_CAST")
    fun onEvent(event: AddressListEvent) {
        // Only SetSelectionMode is handled here.
        when (event) {
            is AddressListEvent.SetSelectionMode -> viewModelScope.launch(block =
                AddressStateUpdate(event.isSelectionMode, this, event.selectedAddressId, null) as suspend CoroutineScope.() -> Unit
            )
        }
    }

    /**
     * 对话框 UI 逻辑。
     */
    fun dismissDialog() {
        // Clears the pending address together with the flag, so the two never disagree.
        _uiState.value = _uiState.value.copy(showDeleteDialog = false, addressToDelete = null)
    }

    /** Deletes the address whose deletion was confirmed, then reloads the list. */
    fun deleteAddress(address: Address) {
        // Runs before the network call, so the dialog closes at once.
        dismissDialog()
        viewModelScope.launch {
            // A failed delete does not reload, so the current list stays as it is.
            repository.deleteAddress(address.id).fold(
                onSuccess = { load() },
                onFailure = { _uiState.value = _uiState.value.copy(errorMessage = it.message ?: "删除地址失败") }
            )
        }
    }

    /**
     * 网络请求与数据加载。
     */
    fun load() {
        viewModelScope.launch {
            // isLoading already defaults to true; this covers reloads such as the one after a
            // delete.
            _uiState.value = _uiState.value.copy(isLoading = true)
            // On success the old errorMessage is cleared; on failure the previous addresses stay
            // shown.
            repository.getAddressList().fold(
                onSuccess = {
                    _uiState.value = _uiState.value.copy(addresses = it, isLoading = false, errorMessage = null)
                },
                onFailure = {
                    _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = it.message ?: "加载地址失败")
                }
            )
        }
    }

    /**
     * Placed after the property initializers, so _uiState already exists when load() runs.
     */
    init {
        load()
    }

}
