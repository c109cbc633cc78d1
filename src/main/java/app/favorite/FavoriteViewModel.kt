package app.favorite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welrotro.mall.domain.model.Product
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mall.api.FavoriteApi
import paging.ui.RecommendationSource
import javax.inject.Inject

/**
 * The favorites screen: the favorite list (with an edit mode for deleting), the recommended
 * products below it, and one-off effects for the activity.
 */
@HiltViewModel
class FavoriteViewModel @Inject constructor(
    internal val favoriteApi: FavoriteApi
) : ViewModel() {

    @JvmField
    internal val tag = "FavoriteViewModel"

    @JvmField
    internal val _uiState = MutableStateFlow<FavoriteUiState>(LoadingState.INSTANCE)
    val uiState: StateFlow<FavoriteUiState> = _uiState.asStateFlow()

    /** One-off effects, each delivered once, in the order sent. */
    private val _effects = Channel<FavoriteEvent>(Channel.BUFFERED)
    val effects: Flow<FavoriteEvent> = _effects.receiveAsFlow()

    /** Set once a page of recommended products has arrived. */
    internal var hasLoadedRecommendedData = false

    internal val recommendationSource = RecommendationSource<Product> { page ->
        viewModelScope.launch { loadPage(page) }
    }

    init {
        loadFavorites()
        recommendationSource.loadMore()
    }

    internal fun getCurrentState(): FavoriteUiState = _uiState.value

    internal fun updateState(block: (FavoriteUiState) -> FavoriteUiState) {
        _uiState.update(block)
    }

    internal fun sendEvent(event: FavoriteEvent) {
        _effects.trySend(event)
    }

    private fun loadFavorites() {
        viewModelScope.launch { LoadFavoritesJob(this@FavoriteViewModel).run() }
    }

    /** Loads one page of recommended products into [recommendationSource]. */
    internal suspend fun loadPage(page: Int) {
        val result = favoriteApi.getRecommendedProducts(page, PAGE_SIZE)
        result.onSuccess { products ->
            hasLoadedRecommendedData = true
            val endReached = products.size < PAGE_SIZE
            if (page == 1) {
                recommendationSource.onPageLoaded(products, page + 1, endReached)
            } else {
                recommendationSource.append(products, page + 1, endReached)
            }
        }.onFailure { e ->
            recommendationSource.fail(e as? Exception ?: Exception(e))
        }
    }

    /** Loads recommended products; a refresh starts again from the first page. */
    fun loadProducts(refresh: Boolean) {
        if (refresh) recommendationSource.reset(emptyList(), 1, false)
        recommendationSource.loadMore()
    }

    /** A failed load of recommended products; the products loaded so far stay. */
    fun handleError(e: Exception) {
        recommendationSource.fail(e)
    }

    fun onEvent(action: FavoriteAction) {
        when (action) {
            // Asks for confirmation first when the item is listed in edit mode.
            is RemoveFavorite -> {
                val item = (_uiState.value as? EditModeState)?.favoriteItems?.find { it.id == action.itemId }
                    ?: return
                viewModelScope.launch { RemoveFavoriteJob(this@FavoriteViewModel, action.itemId, item).run() }
            }
            is ConfirmRemoveFavorite ->
                viewModelScope.launch { RemoveFavoriteJob(this@FavoriteViewModel, action.itemId).run() }
            is ToggleItemSelection -> updateState { state ->
                if (state !is EditModeState) state
                else if (action.itemId in state.selectedItems) state.copy(selectedItems = state.selectedItems - action.itemId)
                else state.copy(selectedItems = state.selectedItems + action.itemId)
            }
            is SelectAll -> updateState { state ->
                if (state !is EditModeState) state
                else state.copy(selectedItems = if (action.selected) state.favoriteItems.map { it.id }.toSet() else emptySet())
            }
            // The top bar's edit button: the list enters edit mode with nothing selected, and edit
            // mode goes back to the list. Other states are left untouched.
            is SelectNone -> when (val state = _uiState.value) {
                is SuccessState -> {
                    _uiState.value = EditModeState(
                        state.favoriteItems, emptySet(), false, false, null, false,
                        state.recommendedPaginationState, state.isLoadingRecommended
                    )
                    viewModelScope.launch { SendFavoriteSignalJob(this@FavoriteViewModel).run() }
                }
                is EditModeState -> _uiState.value = SuccessState(
                    state.favoriteItems, state.recommendedPaginationState, state.isLoadingRecommended, true, 8
                )
                else -> Unit
            }
            is AddToCart -> productAction(action.productId, 0)
            is OnProductClick -> productAction(action.productId, 1)
            is SetPriceAlert -> productAction(action.itemId, 2)
            is ViewSimilarProducts -> productAction(action.productId, 3)
            // Reloads the favorites and the recommended products.
            is LoadMoreRecommended -> {
                loadFavorites()
                try {
                    loadProducts(true)
                    loadProducts(false)
                } catch (e: Exception) {
                    handleError(e)
                }
            }
            // The batch delete dialog's confirm button.
            is ReloadRecommended -> viewModelScope.launch { BatchRemoveFavoritesJob(this@FavoriteViewModel).run() }
            // Closes the delete dialogs.
            is DismissError -> updateState { state ->
                if (state is EditModeState) state.copy(isDeleting = false, showDeleteConfirmation = false, deletingItemId = null, showBatchDeleteConfirmation = false) else state
            }
            // The edit bar's delete button asks for confirmation when something is selected.
            is NavigateBack -> updateState { state ->
                if (state is EditModeState && state.selectedItems.isNotEmpty()) state.copy(showBatchDeleteConfirmation = true) else state
            }
            else -> Unit
        }
    }

    private fun productAction(productId: String, operationType: Int) {
        viewModelScope.launch { PriceAlertCoroutine(this@FavoriteViewModel, productId, operationType).execute() }
    }

    private companion object {
        const val PAGE_SIZE = 10
    }
}
