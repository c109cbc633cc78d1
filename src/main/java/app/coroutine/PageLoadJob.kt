/*
 * Runs one paging step for a screen's view model, chosen by the integer kind given at
 * construction, and can be launched as a coroutine block because it is a suspend function of
 * CoroutineScope. The owner is cast to the type that kind expects, so a mismatched owner and kind
 * throws ClassCastException when invoked. Most kinds forward the page number to the owner's own
 * loader. Kinds 1 and 6 fetch ten recommendations and merge them into a page loader themselves,
 * and kind 10 works out its page from the order list state.
 */
package app.coroutine

import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.order.Paged
import app.checkout.CartViewModel
import app.search.SearchViewModel
import app.search.SearchViewModel2
import app.favorite.FavoriteViewModel
import category.productlist.ProductListViewModel
import app.address.flow.HomeTabPageViewModel
import app.order.ui2.ShowToast
import app.auth.AuthError
import app.auth.Success
import app.browsehistory.BrowseHistoryViewModel
import app.orderlist2.OrderListViewModel2
import favorites.ProductReviewViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import paging.ui.RecommendationSource

public class PageLoadJob(
    private val owner: Any,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes kind 10, whose branch ignores page and derives the next page from the view model
     * state.
     */
    public constructor(owner: OrderListViewModel2) : this(owner, 0, null, 10)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val listState = (owner as AddressListViewModel).listState
                // Scrolls by the gap between the requested index and the current one, e.g. page 5
                // from index 2 moves three items forward, and page 1 from index 4 moves three
                // back.
                listState.scrollByItems(page - listState.position.currentIndex(), ScrollDefaults.scrollSpec)
            }
            1 -> {
                val source = owner as RecommendationHost
                val isLoading = source.isLoading
                val pageLoader = source.pageLoader
                // Set before the request and cleared in finally, so the flag drops whether the
                // call succeeds, reports failure or throws.
                isLoading.value = true
                try {
                    source.repository.getRecommendations(page, 10)
                        .onSuccess { list ->
                            if (page == 1) {
                                // Advances only after a full page, e.g. ten items on page 1 give
                                // next page 2 and not at end, while seven items keep next page 1
                                // and mark the end.
                                val nextPage = if (list.size >= 10) page + 1 else page
                                pageLoader.onPageLoaded(list, nextPage, list.size < 10)
                            } else {
                                // Later pages are appended to what is already loaded, with no
                                // current items treated as an empty list.
                                val merged = (pageLoader.currentItems() ?: emptyList()) + list
                                val nextPage = if (list.size >= 10) page + 1 else page
                                pageLoader.onPageLoaded(merged, nextPage, list.size < 10)
                            }
                        }
                        .onFailure { pageLoader.fail(it as Exception) }
                } catch (e: Exception) {
                    // Covers exceptions thrown by the call itself, as opposed to failures carried
                    // in its result.
                    pageLoader.fail(e)
                } finally {
                    isLoading.value = false
                }
            }

            2 -> {
                (owner as ProductReviewViewModel).loadOrderHistories(page)
            }

            3 -> {
                (owner as BrowsingHistoryHost).loader.loadBrowsingHistory(page)
            }

            4 -> {
                (owner as PagedListHost).loadNextPage(page)
            }

            5 -> {
                (owner as HomeTabPageViewModel).loadProductsPage(page)
            }

            6 -> {
                val viewModel = owner as CartViewModel
                // Same merge and next-page rule as kind 1, but this branch keeps no loading flag.
                val pageLoader = viewModel.products
                try {
                    viewModel.cartRepository.getRecommendedProducts(page, 10)
                        .onSuccess { list ->
                            if (page == 1) {
                                val nextPage = if (list.size >= 10) page + 1 else page
                                pageLoader.onPageLoaded(list, nextPage, list.size < 10)
                            } else {
                                val merged = (pageLoader.currentItems() ?: emptyList()) + list
                                val nextPage = if (list.size >= 10) page + 1 else page
                                pageLoader.onPageLoaded(merged, nextPage, list.size < 10)
                            }
                        }
                        .onFailure { pageLoader.fail(it as Exception) }
                } catch (e: Exception) {
                    pageLoader.fail(e)
                }
            }

            7 -> {
                (owner as SearchViewModel).loadPage(page)
            }

            8 -> {
                (owner as SearchViewModel2).loadRecommendProducts(page)
            }

            9 -> {
                // The view model's own page load sets the loading flag, appends later pages and
                // keeps loaded items on failure.
                (owner as BrowseHistoryViewModel).loadPage(page)
            }

            10 -> {
                val viewModel = owner as OrderListViewModel2
                // Marks a load in progress before the request so the UI can show it during the
                // suspend.
                viewModel._uiState.update { it.copy(isLoadingMore = true) }
                // Reads the stored page, e.g. currentPage 2 requests page 3.
                val nextPage = viewModel._uiState.value.currentPage + 1
                val result = viewModel.myOrdersRepository.getOrders(viewModel.status, nextPage, viewModel.pageSize)
                when (result) {
                    is Success -> viewModel._uiState.update {
                        // Success appends the new items, records the requested page as current and
                        // takes hasMore from the response.
                        val paged = result.data
                        it.copy(
                            isLoadingMore = false,
                            items = it.items + paged.items,
                            currentPage = nextPage,
                            hasMore = paged.hasMore,
                        )
                    }
                    is AuthError -> {
                        // Only the loading flag is cleared, so items and currentPage stay as they
                        // were and the next call asks for the same page again.
                        viewModel._uiState.update { it.copy(isLoadingMore = false) }
                        viewModel._events.emit(ShowToast(result.message))
                    }
                }
            }

            11 -> {
                (owner as FavoriteViewModel).loadPage(page)
            }

            else -> {
                (owner as ProductListViewModel).loadPage(page)
            }
        }
    }
}
