/*
 * Holds two search view models. SearchViewModel turns UI events into state updates, shared-flow
 * events or SearchTask runs. Its search stores a keyword and restarts pagingSource, and loadPage
 * queries products by the stored keyword and appends each page. SearchViewModel2 sends intents to
 * handlers that update uiState, emit navigation effects or call the repository, and it pages
 * recommended products through recommendList. In both, a load counts as a refresh when the list
 * already has items, and refresh progress and errors are then reported on separate flows.
 */
package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Result.Success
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
import paging.ui.InitialState
import paging.ui.RecommendationSource
import app.auth.Result as AuthResult
import com.welrotro.mall.domain.model.Product
import com.jeyoupin.app.R

@HiltViewModel
class SearchViewModel @Inject constructor(
    val searchRepository: SearchApi,
    val productRepository: ProductSpuApi,
    val cartManager: CartManager,
) : ViewModel() {

    val state = MutableStateFlow(SearchResultUiState("", ""))
    val stateFlow: StateFlow<SearchResultUiState> = state.asStateFlow()

    val events = MutableSharedFlow<Any?>()
    val eventFlow: SharedFlow<Any?> = events.asSharedFlow()

    /**
     * Products for the current keyword collect here, and loadPage either appends a page to it or
     * marks it failed.
     */
    val pagingSource: RecommendationSource<Product> =
        RecommendationSource(Function2Dispatcher(2, this))

    /**
     * Set true only when a load is a refresh, and cleared by any success and by a refresh failure.
     */
    val isRefreshing = MutableStateFlow(false)
    val refreshError = MutableStateFlow<Exception?>(null)

    suspend fun loadPage(pageNum: Int) {
        val keyword = state.value.searchKeyword
        // A blank keyword returns before any flag changes, so the paging source and the refresh
        // flags stay untouched.
        if (keyword.isBlank()) return

        // With null or empty items this is a plain page load. Once a page has been appended, the
        // next call counts as a refresh.
        val isRefresh = !pagingSource.items.isNullOrEmpty()

        if (isRefresh) {
            isRefreshing.value = true
            refreshError.value = null
        }

        val startMillis = System.currentTimeMillis()

        when (val result = productRepository.getProductSpuPageWithDefaults(pageNum, null, keyword)) {
            is Success -> {
                val page = result.data
                // With more data the key becomes pageNum + 1 and the third argument is false. On
                // the last page the key stays pageNum and the argument is true. Example: page 3
                // with hasMore appends with key 4.
                if (page.hasMore) {
                    pagingSource.append(page.items, pageNum + 1, false)
                } else {
                    pagingSource.append(page.items, pageNum, true)
                }
                isRefreshing.value = false
            }
            is AuthError -> {
                // A refresh failure goes only to refreshError and never calls fail, so
                // pagingSource keeps its items.
                if (isRefresh) {
                    refreshError.value = Exception(result.message)
                    isRefreshing.value = false
                } else {
                    pagingSource.fail(Exception(result.message))
                }
            }
        }

        // Non-refresh loads take at least 600 ms
        val elapsed = System.currentTimeMillis() - startMillis
        // Example: a page load that returns in 250 ms waits another 350 ms, and one taking 700 ms
        // returns at once. Refreshes never wait.
        if (!isRefresh && elapsed < 600) {
            delay(600 - elapsed)
        }
    }

    /**
     * Screen-open, refresh and load-more events only emit one-off events through
     * SearchEventCollector. None of them calls loadPage or search directly.
     */
    fun onEvent(event: ResultsEvent) {
        when (event) {
            OnScreenOpened -> {
                viewModelScope.launch { SearchEventCollector(0, this@SearchViewModel).collect() }
            }
            OnRefresh -> {
                viewModelScope.launch { SearchEventCollector(2, this@SearchViewModel).collect() }
            }
            is SearchTextChangedEffect -> state.update { SearchResultUiState.`copy$default`(it, null, event.text, 1) }
            OnSearchSubmit -> {
                // search receives the trimmed text, so spaces around the input never reach the
                // stored keyword. Blank input emits the hint-toast event and returns.
                val text = state.value.searchText.trim()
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
        state.update { SearchResultUiState.`copy$default`(it, keyword, keyword, 0) }
        // The keyword is written to state before the paging source is reset and asked for more,
        // and loadPage reads its keyword from state.
        pagingSource.loadState.value = InitialState()
        pagingSource.loadMore()
    }

}

/**
 * 搜索页面 ViewModel
 *
 * 管理搜索页面的状态和业务逻辑
 * 通过 Intent 处理用户操作，通过 State 更新 UI
 */
@HiltViewModel
class SearchViewModel2 @Inject constructor(
    private val searchRepository: SearchApi,
    private val cartManager: CartManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState("", emptyList<Any>(), emptyList<Any>(), false, null))
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    private val _effect = MutableSharedFlow<SearchNavigationEffect>()
    val effect: SharedFlow<SearchNavigationEffect> = _effect.asSharedFlow()

    /**
     * Each page request runs loadRecommendProducts in viewModelScope, with the requested position
     * used as the page number.
     */
    val recommendList = RecommendationSource<Product> { position ->
        viewModelScope.launch { loadRecommendProducts(position) }
    }

    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState.asStateFlow()

    private val _errorState = MutableStateFlow<Exception?>(null)
    val errorState: StateFlow<Exception?> = _errorState

    /**
     * Hot keywords start loading and history collection begins as soon as the view model is
     * created. Each history list the repository emits is written into uiState.
     */
    init {
        loadHotKeywords()

        viewModelScope.launch {
            searchRepository.getSearchHistory().collect { history ->
                _uiState.update { SearchUiState.`copy$default`(it, null, history, null, false, null, 0x1D) }
            }
        }
    }

    /**
     * 加载推荐商品列表
     *
     * 列表已有数据时，额外更新加载状态和错误状态
     */
    @JvmName("loadRecommendProducts")
    internal suspend fun loadRecommendProducts(page: Int) {
        // A null item list counts as no list, the same as an empty one.
        val hasList = recommendList.currentItems()?.isNotEmpty() ?: false
        if (hasList) {
            _loadingState.value = true
            _errorState.value = null
        }
        when (val result = searchRepository.getRecommendProducts(page = page, pageSize = 20)) {
            is AuthResult.Success -> {
                val data = result.data
                // Unlike loadPage, fail is called on errors even when a list exists, the key is
                // always page + 1, and the third argument is !hasMore. Example: page 2 with
                // hasMore false appends with key 3 and true.
                recommendList.append(data.items, page + 1, !data.hasMore)
                if (hasList) {
                    _loadingState.value = false
                }
            }

            is AuthError -> {
                val cause = Exception(result.message)
                recommendList.fail(cause)

                if (hasList) {
                    _errorState.value = cause
                    _loadingState.value = false
                }
            }
        }
    }

    /**
     * 处理用户意图（Intent）
     *
     * @param intent 用户意图
     */
    fun handleIntent(intent: SearchEvent) {
        // RefreshEvent reloads only the hot keywords. Recommended products load only through
        // recommendList's callback.
        when (intent) {
            is InitEvent -> openHomePage()
            is SearchTextChangedEvent -> updateSearchText(intent.text)
            is SubmitSearchEvent -> handleSearchSubmit()

            is ClearSearchEvent -> clearSearchText()
            is SearchHistoryClickEvent -> navigateToSearchResult(intent.text)
            is DeleteSearchHistoryEvent -> deleteSearchHistory(intent.keyword)
            is ClearSearchHistoryEvent -> clearAllSearchHistory()

            is ProductClickEvent -> navigateToProductDetail(intent.productId)
            is AddToCartEvent -> addToCart(intent.productId)

            is RefreshEvent -> retryLoadHotKeywords()
        }
    }

    /**
     * 处理搜索提交
     *
     * 如果搜索文本为空，显示提示Toast
     * 如果搜索文本不为空，保存关键词并跳转到搜索结果页面
     */
    private fun handleSearchSubmit() {
        val searchText = _uiState.value.searchText.trim()

        if (searchText.isEmpty()) {
            viewModelScope.launch {
                _effect.emit(ShowSearchHintToastEffect())
            }
        } else {
            // Saving and navigating run in separate coroutines, so the navigation effect does not
            // wait for saveSearchKeyword to finish.
            viewModelScope.launch {
                searchRepository.saveSearchKeyword(searchText)
            }

            viewModelScope.launch {
                _effect.emit(NavigateToSearchResultEffect(searchText))
            }
        }
    }

    /** 通知界面打开首页 */
    private fun openHomePage() {
        viewModelScope.launch {
            _effect.emit(OpenHomePage)
        }
    }

    /**
     * 加载热门关键词
     */
    private fun loadHotKeywords() {
        viewModelScope.launch {
            _uiState.update { SearchUiState.`copy$default`(it, null, null, null, true, null, 0x7) }

            when (val result = searchRepository.getHotKeywords()) {
                is AuthResult.Success -> {
                    _uiState.update { SearchUiState.`copy$default`(it, null, null, result.data, false, null, 0x13) }
                }

                is AuthError -> {
                    // The first matching substring wins: a message containing both the network and
                    // timeout keywords gives error_network, and one with neither gives
                    // error_unknown.
                    val errorResId = when {
                        result.message.contains("网络") -> R.string.error_network
                        result.message.contains("超时") -> R.string.error_timeout
                        else -> R.string.error_unknown
                    }
                    _uiState.update { SearchUiState.`copy$default`(it, null, null, null, false, errorResId, 0x7) }
                }
            }
        }
    }

    /**
     * 重试加载热门关键词
     */
    private fun retryLoadHotKeywords() {
        // Each call launches a new load, and nothing checks whether one is already running.
        loadHotKeywords()
    }

    /**
     * 更新搜索文本
     *
     * @param text 搜索文本
     */
    private fun updateSearchText(text: String) {
        _uiState.update { SearchUiState.`copy$default`(it, text, null, null, false, null, 0x1E) }
    }

    /**
     * 清空搜索文本
     */
    private fun clearSearchText() {
        // After clearing, a submit sees empty trimmed text and emits the hint toast instead of
        // navigating.
        _uiState.update { SearchUiState.`copy$default`(it, "", null, null, false, null, 0x1E) }
    }

    /**
     * 跳转到搜索结果页面
     *
     * @param keyword 搜索关键词
     */
    private fun navigateToSearchResult(keyword: String) {
        viewModelScope.launch {
            _effect.emit(NavigateToSearchResultEffect(keyword))
        }
    }

    /**
     * 删除指定搜索历史
     *
     * @param keyword 要删除的关键词
     */
    private fun deleteSearchHistory(keyword: String) {
        // uiState is not changed here. The history it shows changes only through the
        // getSearchHistory collector started in init.
        viewModelScope.launch {
            searchRepository.deleteSearchKeyword(keyword)
        }
    }

    /**
     * 清空所有搜索历史
     */
    private fun clearAllSearchHistory() {
        viewModelScope.launch {
            searchRepository.clearSearchHistory()
        }
    }

    /**
     * 跳转到商品详情页
     *
     * @param productId 商品ID
     */
    private fun navigateToProductDetail(productId: String) {
        viewModelScope.launch {
            _effect.emit(NavigateToProductDetailEffect(productId))
        }
    }

    /** 将商品以数量 1 加入购物车 */
    private fun addToCart(productId: String) {
        viewModelScope.launch {
            cartManager.addToCart(productId, 1)
        }
    }
}
