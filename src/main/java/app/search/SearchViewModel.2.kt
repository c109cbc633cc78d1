package app.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthResult
import app.cart.CartManager
import com.jeyoupin.app.R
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
import mall.api.SearchApi
import paging.ui.RecommendationSource

/**
 * 搜索页面 ViewModel
 *
 * 管理搜索页面的状态和业务逻辑
 * 通过 Intent 处理用户操作，通过 State 更新 UI
 */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val searchRepository: SearchApi,
    private val cartManager: CartManager
) : ViewModel() {

    private val _uiState = MutableStateFlow(SearchUiState())
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    /**
     * With no replay or buffer, an effect emitted while nothing is collecting is dropped, not
     * queued for the screen.
     */
    private val _effect = MutableSharedFlow<SearchScreenEffect>()
    val effect: SharedFlow<SearchScreenEffect> = _effect.asSharedFlow()

    val recommendList = RecommendationSource { position ->
        loadRecommendProducts(position)
    }

    private val _loadingState = MutableStateFlow(false)
    val loadingState: StateFlow<Boolean> = _loadingState.asStateFlow()

    private val _errorState = MutableStateFlow<Exception?>(null)
    val errorState: StateFlow<Exception?> = _errorState

    init {
        loadHotKeywords()

        viewModelScope.launch {
            // searchHistory in uiState is only written here. Delete and clear do not update it
            // themselves and rely on this collection, which lasts for the whole viewModelScope.
            searchRepository.getSearchHistory().collect { history ->
                _uiState.update { it.copy(searchHistory = history) }
            }
        }
    }

    /**
     * 加载推荐商品列表
     *
     * 列表已有数据时，额外更新加载状态和错误状态
     */
    private suspend fun loadRecommendProducts(page: Int) {
        // The separate loading and error flows are only touched when the list already has items.
        // The first page reports its state through recommendList alone.
        val hasList = recommendList.currentItems()?.isNotEmpty() ?: false
        if (hasList) {
            _loadingState.value = true
            _errorState.value = null
        }
        // Pages hold 20 items. The position is passed straight through as the page number, and the
        // next position is page + 1.
        when (val result = searchRepository.getRecommendProducts(page = page, pageSize = 20)) {
            is AuthResult.Success -> {
                val data = result.data
                recommendList.append(
                    items = data.items,
                    nextPosition = page + 1,
                    isEnd = !data.hasMore
                )
                if (hasList) {
                    _loadingState.value = false
                }
            }

            is AuthResult.AuthError -> {
                // The same exception always goes to recommendList, and to errorState only when
                // hasList was true.
                val cause = Exception(result.message)
                recommendList.setError(cause)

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
        when (intent) {
            is InitEvent -> openHomePage()
            is SearchTextChangedEvent -> updateSearchText(intent.text)
            is SearchSubmitEvent -> handleSearchSubmit()

            is ClearSearchTextEvent -> clearSearchText()
            is SearchHistoryClickEvent -> navigateToSearchResult(intent.keyword)
            is DeleteSearchHistoryEvent -> deleteSearchHistory(intent.keyword)
            is ClearSearchHistoryEvent -> clearAllSearchHistory()

            is ProductClickEvent -> navigateToProductDetail(intent.productId)
            is AddToCartEvent -> addToCart(intent.productId)

            is RetryHotKeywordsEvent -> retryLoadHotKeywords()
        }
    }

    /**
     * 处理搜索提交
     *
     * 如果搜索文本为空，显示提示Toast
     * 如果搜索文本不为空，保存关键词并跳转到搜索结果页面
     */
    private fun handleSearchSubmit() {
        // Whitespace-only input counts as empty, and the trimmed text is what gets saved and
        // searched.
        val searchText = _uiState.value.searchText.trim()

        if (searchText.isEmpty()) {
            viewModelScope.launch {
                _effect.emit(SearchScreenEffect.ShowEmptySearchToast())
            }
        } else {
            // Saving runs in its own coroutine, so navigation does not wait for it and may happen
            // first.
            viewModelScope.launch {
                searchRepository.saveSearchKeyword(searchText)
            }

            viewModelScope.launch {
                _effect.emit(SearchScreenEffect.NavigateToSearchResult(searchText))
            }
        }
    }

    /** 通知界面打开首页 */
    private fun openHomePage() {
        viewModelScope.launch {
            _effect.emit(SearchScreenEffect.OpenHomePage)
        }
    }

    /**
     * 加载热门关键词
     */
    private fun loadHotKeywords() {
        viewModelScope.launch {
            // The previous error is cleared first, so a retry shows loading rather than the old
            // message.
            _uiState.update { it.copy(isLoadingKeywords = true, keywordsErrorResId = null) }

            when (val result = searchRepository.getHotKeywords()) {
                is AuthResult.Success -> {
                    _uiState.update {
                        it.copy(
                            hotKeywords = result.data,
                            isLoadingKeywords = false
                        )
                    }
                }

                is AuthResult.AuthError -> {
                    // Network is checked before timeout, so a message containing both maps to the
                    // network error. Any other message becomes the unknown error.
                    val errorResId = when {
                        result.message.contains("网络") -> R.string.error_network
                        result.message.contains("超时") -> R.string.error_timeout
                        else -> R.string.error_unknown
                    }
                    _uiState.update {
                        it.copy(
                            isLoadingKeywords = false,
                            keywordsErrorResId = errorResId
                        )
                    }
                }
            }
        }
    }

    /**
     * 重试加载热门关键词
     */
    private fun retryLoadHotKeywords() {
        loadHotKeywords()
    }

    /**
     * 更新搜索文本
     *
     * @param text 搜索文本
     */
    private fun updateSearchText(text: String) {
        _uiState.update { it.copy(searchText = text) }
    }

    /**
     * 清空搜索文本
     */
    private fun clearSearchText() {
        _uiState.update { it.copy(searchText = "") }
    }

    /**
     * 跳转到搜索结果页面
     *
     * @param keyword 搜索关键词
     */
    private fun navigateToSearchResult(keyword: String) {
        viewModelScope.launch {
            _effect.emit(SearchScreenEffect.NavigateToSearchResult(keyword))
        }
    }

    /**
     * 删除指定搜索历史
     *
     * @param keyword 要删除的关键词
     */
    private fun deleteSearchHistory(keyword: String) {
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
            _effect.emit(SearchScreenEffect.NavigateToProductDetail(productId))
        }
    }

    /** 将商品以数量 1 加入购物车 */
    private fun addToCart(productId: String) {
        // Each add uses a quantity of 1.
        viewModelScope.launch {
            cartManager.addToCart(productId, 1)
        }
    }
}
