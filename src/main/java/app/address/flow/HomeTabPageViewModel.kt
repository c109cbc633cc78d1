/*
 * Holds the screen state for one home tab, identified by the assisted tabIndex and tabCode:
 * banners, categories and a paged product list fetched from HomeApi. handleAction is the entry
 * point. Retry and refresh run the banner load, then the category load, then product page 1, one
 * after another in a single coroutine. Clicks become navigation events on a buffered channel, and
 * add-to-cart goes to CartManager. Pages after the first are requested by RecommendationSource,
 * which calls loadProductsPage. The sequence order matters: banners reset sectionLoadFailed, and
 * categories fill the currentCategoryIds that the product query reads.
 */
package app.address.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Result.Success
import app.cart.CartManager
import app.di.HomeTabPageViewModelFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger
import com.welrotro.mall.domain.model.Product
import mall.api.HomeApi
import paging.ui.RecommendationSource

/**
 * tabIndex and tabCode are supplied per instance through HomeTabPageViewModelFactory, while
 * HomeApi and CartManager come from Hilt injection.
 */
@HiltViewModel(assistedFactory = HomeTabPageViewModelFactory::class)
class HomeTabPageViewModel @AssistedInject constructor(
    @Assisted val tabIndex: Int,
    @Assisted val tabCode: String,
    private val homeRepository: HomeApi,
    private val cartManager: CartManager
) : ViewModel() {
    
    internal val _uiState = MutableStateFlow(HomeTabPageState(tabCode, emptyList<Any>(), emptyList<Any>(), false, false, false, 2, null))
    /**
     * Read-only view of _uiState; every write below goes through _uiState.update.
     */
    val uiState = _uiState.asStateFlow()
    
    // 页面级别的事件 Channel
    private val _eventChannel = Channel<NavigationEvent>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector, and BUFFERED lets send queue events
     * while no collector is active.
     */
    val eventFlow = _eventChannel.receiveAsFlow()

    // 分页模块，按页码加载商品
    val pagination = RecommendationSource<Product> { page -> viewModelScope.launch { loadProductsPage(page) } }
    /**
     * Set to true only for load-more requests, meaning the pager already held items, and cleared
     * again on both success and failure.
     */
    private val loadingMore = MutableStateFlow(false)
    /**
     * Receives load-more failures only; errors from a first load go to uiState instead.
     */
    private val errorState: MutableStateFlow<Exception?> = MutableStateFlow(null)

    /**
     * Filled by a successful category load and kept unchanged when that load fails;
     * loadProductsPage passes these ids to getProducts.
     */
    internal var currentCategoryIds: List<String> = emptyList()
    /**
     * Lets a successful product page 1 avoid clearing an error left by the banner or category step
     * of the same run.
     */
    private var sectionLoadFailed = false

    /**
     * Before any request runs, the pager is marked as loaded with no items, next page 1 and the
     * end reached.
     */
    init {
        Logger.debug("HomeTabPageViewModel", "[$tabCode] ViewModel 初始化, tabIndex=$tabIndex")
        // 初始化分页状态为 Loaded
        pagination.onPageLoaded(emptyList(), 1, true)
        Logger.debug("HomeTabPageViewModel", "[$tabCode] PaginationState 初始化为 Loaded 空状态")
    }

    /**
     * 内部方法：加载轮播图
     */
    internal suspend fun loadBannersInternal() {
        Logger.debug("HomeTabPageViewModel", "[$tabCode] loadBannersInternal 开始")
        // Only the banner step resets the flag, so each load sequence must start with banners for
        // the flag to describe the current run.
        sectionLoadFailed = false
        val bannerResult = homeRepository.getBanners(tabIndex, tabCode)
        when (bannerResult) {
            is Success -> {
                val banners = bannerResult.data
                Logger.debug("HomeTabPageViewModel", "[$tabCode] 轮播加载成功: ${banners.size} 个")
                _uiState.update { HomeTabPageState.copy(it, null, banners, false, false, 0, null, 0xFA) }
                Logger.debug("HomeTabPageViewModel", "[$tabCode] 轮播数据已更新到 uiState: ${_uiState.value.banners.size} 个")
            }
            is AuthError -> {
                Logger.error("HomeTabPageViewModel", "[$tabCode] 轮播加载失败: ${bannerResult.message}")
                sectionLoadFailed = true
                // The failure message becomes uiState.error, which makes loadDataIfNeeded reload
                // everything on the next retry.
                _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, bannerResult.message, 0x7E) }
            }
        }
        Logger.debug("HomeTabPageViewModel", "[$tabCode] loadBannersInternal 完成，当前 banners 数量: ${_uiState.value.banners.size}")
    }

    /**
     * 内部方法：加载分类
     */
    internal suspend fun loadCategoriesInternal() {
        Logger.debug("HomeTabPageViewModel", "[$tabCode] loadCategoriesInternal 开始")
        val categoryResult = homeRepository.getCategories(tabCode)
        when (categoryResult) {
            is Success -> {
                val categories = categoryResult.data
                // The ids are stored before the state update so that the loadProductsPage call
                // which follows in the same sequence filters by them.
                currentCategoryIds = categories.map { it.id }
                Logger.debug("HomeTabPageViewModel", "[$tabCode] 分类加载成功: ${categories.size} 个，currentCategoryIds=$currentCategoryIds")
                _uiState.update { HomeTabPageState.copy(it, categories, null, false, false, 0, null, 0xFC) }
            }
            is AuthError -> {
                sectionLoadFailed = true
                _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, categoryResult.message, 0x7E) }
            }
        }
    }

    /**
     * 内部方法：加载商品分页
     */
    internal suspend fun loadProductsPage(page: Int) {
        Logger.debug("HomeTabPageViewModel", "[$tabCode] loadProductsPage: page=$page, currentCategoryIds=$currentCategoryIds")
        val currentState = pagination.currentItems()
        // Decides on existing items, not on the page number, so a page-1 reload while products are
        // shown counts as load-more: the 600ms minimum and the uiState error are skipped for it.
        val isLoadMore = currentState != null && currentState.isNotEmpty()
        if (isLoadMore) {
            loadingMore.value = true
            errorState.value = null
        }

        val startTime = System.currentTimeMillis()
        // An empty id list is sent as null rather than as an empty filter.
        val categoryIds = currentCategoryIds.ifEmpty { null }
        Logger.debug("HomeTabPageViewModel", "[$tabCode] 调用 getProducts: tabCode=$tabCode, page=$page, categoryIds=$categoryIds")
        // 根据入口编码（tabCode）加载对应的商品数据
        val result = homeRepository.getProducts(tabCode, page, 20, categoryIds)

        when (result) {
            is Success -> {
                val paginatedData = result.data
                // 第一页加载成功，清除可能存在的错误信息
                if (page == 1 && !sectionLoadFailed) {
                    // An error left by banners or categories earlier in the same run is kept.
                    _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, null, 0x7E) }
                }

                // 去重逻辑：基于商品 ID (Product.id) 去重
                // 即使是第一页也进行去重处理
                val uniqueProducts = paginatedData.items
                    .distinctBy { it.id }

                // Page 1 replaces the list. Later pages are appended and de-duplicated again, and
                // distinctBy keeps the first copy. For example, existing [A,B] plus new [B,C]
                // gives [A,B,C], with the already-loaded B kept.
                val finalProducts = if (page == 1) {
                    uniqueProducts
                } else {
                    // 获取当前页 1-n 所有已加载的商品（包括之前的页面），并再次全局去重
                    val existingProducts = pagination.currentItems() ?: emptyList()
                    (existingProducts + uniqueProducts).distinctBy { it.id }
                }

                // 更新分页状态：
                // 1. 存入去重后的完整商品列表
                // 2. 下一页页码，以及是否已没有更多数据
                pagination.onPageLoaded(
                    items = finalProducts,
                    nextPage = page + 1,
                    endReached = !paginatedData.hasMore
                )

                // Success clears the load-more flag but leaves errorState as it was reset at the
                // start.
                if (isLoadMore) loadingMore.value = false
            }

            is AuthError -> {
                // Wrapped as an Exception because pagination.fail and errorState both take
                // exceptions.
                val errorMsg = Exception(result.message)
                // 第一页加载失败需要在 UI 状态下显式反馈错误
                if (!isLoadMore && page == 1) {
                    // Only a first load shows the failure as a uiState error.
                    _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, result.message, 0x7E) }
                }

                // 通知分页模块加载失败
                pagination.fail(errorMsg)

                if (isLoadMore) {
                    errorState.value = errorMsg
                    loadingMore.value = false
                }
            }
        }

        // 首次加载至少持续 600ms
        val elapsed = System.currentTimeMillis() - startTime
        // The minimum applies after success and after failure alike. If the request took 250ms,
        // the delay is 350ms; if it took 700ms, there is no delay.
        if (!isLoadMore && elapsed < 600) {
            delay(600 - elapsed)
        }
    }

    /**
     * 处理首页交互事件
     *
     * 这是事件分发的入口方法，将不同的事件路由到对应的处理逻辑。
     * 包括：数据加载/刷新、分类点击、商品点击、添加到购物车。
     *
     * @param event 首页交互事件
     */
    fun handleAction(event: HomeEvent) {
        // Navigation events are sent from launched coroutines because Channel.send can suspend.
        when (event) {
            is RetryEvent -> loadDataIfNeeded()
            is RefreshEvent -> refreshData()
            is OnCategoryClick -> viewModelScope.launch {
                _eventChannel.send(NavigateToCategory(event.category.id, event.category.name))
            }
            is OnProductClick -> viewModelScope.launch {
                _eventChannel.send(NavigateToProductDetail(event.product.id))
            }
            is OnAddToCart -> viewModelScope.launch {
                // Always adds a quantity of 1, and the result of the call is not used here.
                cartManager.addToCartFromList(event.product.id, 1)
            }
        }
    }

    /**
     * 加载数据
     *
     * 尚未加载或存在错误时加载数据（轮播、分类、商品），否则跳过。
     */
    private fun loadDataIfNeeded() {
        Logger.debug("HomeTabPageViewModel", "[$tabCode] loadDataIfNeeded: isDataLoaded=${_uiState.value.isDataLoaded}")
        // Reloads when nothing is loaded yet or when any earlier step left an error; otherwise the
        // call does nothing.
        if (!_uiState.value.isDataLoaded || _uiState.value.error != null) {
            // 首次加载或有错误需要重试
            Logger.debug("HomeTabPageViewModel", "[$tabCode] loadData 开始")
            viewModelScope.launch {
                loadBannersInternal()
                loadCategoriesInternal()
                loadProductsPage(1)
                // Runs only after page 1 and its minimum delay have finished, so this final state
                // update follows every step of the sequence.
                _uiState.update { HomeTabPageState.copy(it, null, null, false, false, 0, null, 0xEE) }
            }
        } else {
            // 已加载数据且无错误，无需再次加载
            Logger.debug("HomeTabPageViewModel", "[$tabCode] 数据已加载且无错误，跳过")
        }
    }

    /**
     * 刷新
     *
     * 强制刷新，重新加载所有数据。
     */
    private fun refreshData() {
        Logger.debug("HomeTabPageViewModel", "[$tabCode] refreshData 开始")
        // Runs the same sequence without checking the current state and without the closing
        // uiState update that loadDataIfNeeded applies.
        viewModelScope.launch {
            loadBannersInternal()
            loadCategoriesInternal()
            loadProductsPage(1)
        }
    }

}
