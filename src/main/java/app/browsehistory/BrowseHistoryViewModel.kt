/*
 * Keeps the screen's state in one StateFlow and sends one-off effects through a shared flow.
 * onEvent turns screen events into a state update or an effect. Loading, clearing and deleting run
 * in viewModelScope through the use cases and write their results back with update; failures
 * become an error in the state or a toast. The first page is requested on creation.
 */
package app.browsehistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.viewmodel.BrowseHistoryUseCase
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.BrowseHistory
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The browse-history screen: pages of viewed products, an edit mode to select and delete them,
 * and clearing the whole history.
 */
@HiltViewModel
class BrowseHistoryViewModel @Inject constructor(
    private val loadUseCase: BrowseHistoryUseCase,
    private val clearUseCase: BrowseHistoryUseCase,
    private val deleteUseCase: BrowseHistoryUseCase
) : ViewModel() {

    private val _uiState = MutableStateFlow(
        BrowseHistoryUiState(false, false, false, emptyList<BrowseHistory>(), emptySet<Long>(), 0, true, null)
    )
    val uiState: StateFlow<BrowseHistoryUiState> = _uiState.asStateFlow()

    /**
     * Sixteen extra buffer slots let tryEmit in onEvent hand over effects without suspending;
     * there is no replay, so an effect emitted with no collector is not kept.
     */
    private val _eventFlow = MutableSharedFlow<BrowseHistoryEffect>(extraBufferCapacity = 16)
    val eventFlow: SharedFlow<BrowseHistoryEffect> = _eventFlow.asSharedFlow()

    /**
     * Kotlin runs property initializers and init blocks in order, so this must stay below both
     * flows; above them, loadPage would read an uninitialised _uiState.
     */
    init {
        loadPage(1)
    }

    @Suppress("UNCHECKED_CAST")
    private val BrowseHistoryUiState.items: List<BrowseHistory>
        get() = historyList as List<BrowseHistory>

    @Suppress("UNCHECKED_CAST")
    private val BrowseHistoryUiState.selected: Set<Long>
        get() = selectedIds as Set<Long>

    fun onEvent(event: BrowseHistoryEvent) {
        // Read once, so the DeleteSelectedClicked and LoadMoreHistory guards test this snapshot
        // while the update blocks work on the latest value.
        val state = _uiState.value
        when (event) {
            is HistoryBackClicked -> _eventFlow.tryEmit(NavigateBack.INSTANCE)
            // Leaving or entering edit mode starts with nothing selected.
            is ToggleEditMode -> _uiState.update {
                BrowseHistoryUiState.copy(it, false, !it.isEditMode, null, emptySet<Long>(), 0, false, null, 0xEB)
            }
            is ClearHistoryClicked -> _eventFlow.tryEmit(ShowClearConfirmDialog.INSTANCE)
            is ClearAll -> clearAll()
            is SelectAllClicked -> _uiState.update {
                val all = it.items.map { item -> item.spuId }.toSet()
                // If every listed item is already selected, the selection empties; otherwise it
                // becomes all items. With items 1, 2, 3 all selected it clears, with only 1
                // selected it becomes 1, 2, 3, and an empty list gives an empty selection.
                val selection = if (it.selected.containsAll(all)) emptySet() else all
                BrowseHistoryUiState.copy(it, false, false, null, selection, 0, false, null, 0xEF)
            }
            is DeleteSelectedClicked -> if (state.selected.isNotEmpty()) deleteSelected(state.selected.toList())
            is LoadMoreHistory -> if (state.hasMore && !state.isLoading) loadPage(state.currentPage + 1)
            // The row sends ItemSelectionToggled and the edit-mode check button ItemClicked
            // (browse.BrowseItemClick kinds 0 and 1): in edit mode both toggle the selection,
            // otherwise the row opens the product.
            is ItemClicked, is ItemSelectionToggled -> {
                // The cast holds because only these two event types reach this branch.
                val spuId = if (event is ItemClicked) event.spuId else (event as ItemSelectionToggled).spuId
                if (!state.isEditMode) _eventFlow.tryEmit(NavigateToProductDetail(spuId))
                else _uiState.update {
                    val selection = if (spuId in it.selected) it.selected - spuId else it.selected + spuId
                    BrowseHistoryUiState.copy(it, false, false, null, selection, 0, false, null, 0xEF)
                }
            }
            is AddToCartClicked -> _eventFlow.tryEmit(NavigateToAddToCart(event.spuId))
            is SimilarClicked -> _eventFlow.tryEmit(NavigateToSimilarProducts(event.spuId))
            else -> Unit
        }
    }

    /** Loads one page; page 1 replaces the list, later pages are added after it. */
    internal fun loadPage(page: Int) {
        _uiState.update { BrowseHistoryUiState.copy(it, true, false, null, null, 0, false, null, 0xFE) }
        viewModelScope.launch {
            loadUseCase.loadBrowseHistoryPage(page, PAGE_SIZE)
                .onSuccess { result ->
                    _uiState.update {
                        // Page 1 replaces the list and later pages append: 20 shown plus a page of
                        // 20 gives 40. The flag passed as list.size < result.total is then true
                        // for a total of 45 and false once 45 are loaded.
                        val list = if (page == 1) result.list else it.items + result.list
                        BrowseHistoryUiState.copy(it, false, false, list, null, page, list.size < result.total, null, 0x14)
                    }
                }
                .onFailure {
                    // Loaded items stay; only the error is set.
                    _uiState.update {
                        BrowseHistoryUiState.copy(it, false, false, null, null, 0, false, R.string.browse_history_load_error, 0x7C)
                    }
                }
        }
    }

    private fun clearAll() {
        viewModelScope.launch {
            // On success the list and selection are emptied; on failure the error's message, or a
            // fixed text when it has none, is emitted as a toast with emit, which can suspend.
            clearUseCase.clearBrowseHistory()
                .onSuccess {
                    _uiState.update {
                        BrowseHistoryUiState.copy(it, false, false, emptyList<BrowseHistory>(), emptySet<Long>(), 1, false, null, 0x00)
                    }
                }
                .onFailure { e -> _eventFlow.emit(ShowToast(e.message ?: "清空失败")) }
        }
    }

    private fun deleteSelected(spuIds: List<Long>) {
        viewModelScope.launch {
            deleteUseCase.deleteBrowseHistory(spuIds)
                .onSuccess {
                    // Removes only the sent ids from the rows already loaded, without reloading,
                    // and empties the selection.
                    _uiState.update {
                        val list = it.items.filter { item -> item.spuId !in spuIds }
                        BrowseHistoryUiState.copy(it, false, false, list, emptySet<Long>(), 0, false, null, 0xE7)
                    }
                }
                .onFailure { e -> _eventFlow.emit(ShowToast(e.message ?: "删除失败")) }
        }
    }

    private companion object {
        /**
         * The page size sent with each loadPage request.
         */
        const val PAGE_SIZE = 20
    }
}
