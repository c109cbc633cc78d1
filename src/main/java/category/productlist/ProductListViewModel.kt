/*
 * Loads product pages for the saved category and exposes list state, grid or list mode and
 * one-shot navigation events. The paginator asks for a page, and loadPage fetches it, then either
 * replaces the list or appends to it. The list is replaced only when a refresh is pending and the
 * page is 1. refresh() and retry() set isRefreshing before reloading page 1, and only a page-1
 * result clears that flag.
 */
package category.productlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import app.cart.CartManager
import mall.api.ProductSpuApi
import paging.ui.RecommendationSource
import app.auth.AuthError
import app.auth.Result.Success
import com.welrotro.mall.domain.model.Product

// ==================== ViewModel ====================

@HiltViewModel
class ProductListViewModel @Inject constructor(
    private val productRepository: ProductSpuApi,
    private val cartManager: CartManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val categoryId: String = savedStateHandle["category_id"] ?: ""
    private val categoryName: String = savedStateHandle["category_name"] ?: ""

    @JvmField internal val _uiState = MutableStateFlow(
        CategoryProductListUiState(categoryId, categoryName, DisplayMode.GRID, false)
    )
    // ⭐️ 暴露为只读 StateFlow
    val uiState: StateFlow<CategoryProductListUiState> = _uiState.asStateFlow()

    /**
     * With no replay or buffer, an event emitted while nothing collects is lost, and emit waits
     * for active collectors.
     */
    internal val _uiEvent = MutableSharedFlow<CategoryProductListEffect>()
    val uiEvent: SharedFlow<CategoryProductListEffect> = _uiEvent.asSharedFlow()

    // ⭐️ 使用通用 Paginator
    val paginator = RecommendationSource<Product> { page ->
        viewModelScope.launch { loadPage(page) }
    }

    @JvmField internal var isRefreshing = false

    val loadingState = MutableStateFlow(false)
    val errorState = MutableStateFlow<Exception?>(null)

    private val _scrollToTop = MutableStateFlow(false)
    val scrollToTop: StateFlow<Boolean> = _scrollToTop.asStateFlow()



    // 加载商品列表
    @JvmName("loadPage")
    internal suspend fun loadPage(page: Int) {
        val currentItems = paginator.items
        // A null or empty list means a first load, so loadingState and errorState are left alone.
        // For example, page 1 on an empty list sets no spinner here, but page 3 with 40 items
        // does.
        val isPullToRefresh = currentItems.isNullOrEmpty()
        // Resetting to false first makes the later true a real change, since a StateFlow ignores a
        // repeated equal value.
        if (page == 1) _scrollToTop.value = false

        if (!isPullToRefresh) {
            loadingState.value = true
            errorState.value = null
        }

        // An empty categoryId, also what a missing saved argument becomes, is passed as null.
        val result = productRepository.getProductSpuPageWithDefaults(
            page,
            categoryId.takeIf { it.isNotEmpty() },
            null
        )

        when (result) {
            is Success -> {
                val data = result.data
                // For a pending refresh of page 1, the list is replaced. For example, page 1 with
                // hasMore true resets with next page 2 and not finished.
                if (isRefreshing && page == 1) {
                    // 下拉刷新：重置并替换数据
                    paginator.reset(data.items, page + 1, !data.hasMore)
                    // Clears the flag that refresh() set, keeping the current display mode.
                    _uiState.update { CategoryProductListUiState.`copy$default`(it, null, false, 4) }
                    isRefreshing = false
                } else {
                    // 首次加载、上拉加载更多：追加数据
                    paginator.append(data.items, page + 1, !data.hasMore)
                }
                if (!isPullToRefresh) loadingState.value = false
                // Tells the UI to scroll up after any successful first page.
                if (page == 1) _scrollToTop.value = true
            }
            is AuthError -> {
                // The error message becomes the exception given to the paginator. When items
                // already exist, it is also exposed through errorState.
                val e = Exception(result.message)
                paginator.fail(e)
                if (!isPullToRefresh) {
                    errorState.value = e
                    loadingState.value = false
                }
                // A failed refresh still clears isRefreshing, so a later page-1 success appends
                // instead of replacing.
                if (isRefreshing && page == 1) {
                    _uiState.update { CategoryProductListUiState.`copy$default`(it, null, false, 4) }
                    isRefreshing = false
                }
            }
        }
    }

    // 公共事件分发入口
    fun onEvent(event: CategoryProductListAction) {
        when (event) {
            OnRefreshRequested -> {
                _uiState.update {
                    // Toggles between GRID and LIST while keeping the other flag unchanged.
                    CategoryProductListUiState.`copy$default`(it, if (it.displayMode == DisplayMode.GRID) DisplayMode.LIST else DisplayMode.GRID, false, 8)
                }
            }
            OnBackPressed -> viewModelScope.launch { _uiEvent.emit(TheBackPressed) }
            OnRetryClicked -> retry()
            is ProductClicked -> {
                viewModelScope.launch {
                    _uiEvent.emit(NavigateToProductDetail(event.productId))
                }
            }
            is AddToCartClicked -> {
                viewModelScope.launch {
                    // Adds one unit of the clicked product.
                    cartManager.addToCartFromList(event.productId, 1)
                }
            }
        }
    }

    /** Pull to refresh: shows the indicator and loads page 1 again, which then replaces the list. */
    fun refresh() {
        viewModelScope.launch {
            // The flag is set before loadPage so that the page-1 result replaces the list instead
            // of appending to it.
            _uiState.update { CategoryProductListUiState.`copy$default`(it, null, true, 4) }
            isRefreshing = true
            loadPage(1)
        }
    }

    // 重试加载
    private fun retry() {
        viewModelScope.launch {
            loadingState.value = true
            errorState.value = null
            // Appends nothing, with next page 1 and not finished, before page 1 is loaded again.
            paginator.append(emptyList(), 1, false)
            isRefreshing = true
            loadPage(1)
            // loadPage is awaited directly, so this runs only after the fetch has finished.
            loadingState.value = false
        }
    }
}
