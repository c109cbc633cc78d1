package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Success
import app.cart.CartManager
import app.di.Function2Dispatcher
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mall.api.ProductSpuApi
import mall.api.SearchApi
import paging.ui.PagingReset
import paging.ui.RecommendationSource

@HiltViewModel
class SearchViewModel @Inject constructor(
    val searchRepository: SearchApi,
    val productRepository: ProductSpuApi,
    val cartManager: CartManager,
) : ViewModel() {

    val state = MutableStateFlow(SearchResultUiState("", ""))
    val stateFlow: StateFlow<SearchResultUiState> = state.asStateFlow()

    /**
     * With no replay or buffer, emit suspends until every collector takes the event; events sent
     * while nothing collects are lost.
     */
    val events = MutableSharedFlow<Any?>()
    val eventFlow: SharedFlow<Any?> = events.asSharedFlow()

    val pagingSource: RecommendationSource<ProductSpuDto> =
        RecommendationSource(Function2Dispatcher(2, this))

    val isRefreshing = MutableStateFlow(false)
    val refreshError = MutableStateFlow<Exception?>(null)

    suspend fun loadPage(pageNum: Int) {
        val keyword = state.value.searchKeyword
        // A blank keyword returns before touching isRefreshing or refreshError.
        if (keyword.isBlank()) return

        // Refresh means the source already holds items, whatever pageNum is; a null or empty list
        // counts as a page load.
        val isRefresh = !pagingSource.items.isNullOrEmpty()

        if (isRefresh) {
            isRefreshing.value = true
            refreshError.value = null
        }

        val startMillis = System.currentTimeMillis()

        when (val result = productRepository.getProductSpuPageWithDefaults(pageNum, null, keyword)) {
            is Success -> {
                val page = result.data
                // While more pages remain the next key is pageNum + 1; the last page keeps pageNum
                // and passes true.
                if (page.hasMore) {
                    pagingSource.appendPage(page.items, pageNum + 1, false)
                } else {
                    pagingSource.appendPage(page.items, pageNum, true)
                }
                isRefreshing.value = false
            }
            is AuthError -> {
                // A refresh failure goes to refreshError and leaves the list alone; a page failure
                // goes to the source.
                if (isRefresh) {
                    refreshError.value = Exception(result.message)
                    isRefreshing.value = false
                } else {
                    pagingSource.onLoadError(Exception(result.message))
                }
            }
        }

        // Non-refresh loads take at least 600 ms
        val elapsed = System.currentTimeMillis() - startMillis
        // E.g. a page answered in 250 ms waits another 350 ms; refreshes never wait.
        if (!isRefresh && elapsed < 600) {
            delay(600 - elapsed)
        }
    }

    fun onEvent(event: ResultsEvent) {
        when (event) {
            OnScreenOpened -> {
                viewModelScope.launch { SearchEventCollector(0, this@SearchViewModel).collect() }
            }
            OnRefresh -> {
                viewModelScope.launch { SearchEventCollector(2, this@SearchViewModel).collect() }
            }
            is SearchTextChangedEffect -> state.update { it.copy(searchText = event.text) }
            OnSearchSubmit -> {
                val text = state.value.searchText.trim()
                // Whitespace-only input shows the hint; otherwise the trimmed text becomes both
                // keyword and field text.
                if (text.isEmpty()) {
                    viewModelScope.launch { SearchEventCollector(3, this@SearchViewModel).collect() }
                    return
                }
                search(text)
            }
            OnLoadMore -> viewModelScope.launch { SearchEventCollector(1, this@SearchViewModel).collect() }
            is ProductClickEffect -> {
                viewModelScope.launch { SearchTask(1, this@SearchViewModel, event.productId).run() }
            }
            is AddToCartEffect -> {
                viewModelScope.launch { SearchTask(0, this@SearchViewModel, event.productId).run() }
            }
        }
    }

    fun search(keyword: String) {
        if (keyword.isBlank()) return
        viewModelScope.launch { SearchTask(2, this@SearchViewModel, keyword).run() }
        state.update {
            it.copy(
                searchKeyword = keyword,
                searchText = keyword,
            )
        }
        pagingSource.loadState.value = PagingReset()
        pagingSource.refresh()
    }

}
