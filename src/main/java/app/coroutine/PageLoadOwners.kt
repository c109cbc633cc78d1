package app.coroutine

import com.welrotro.mall.domain.model.Product
import kotlinx.coroutines.flow.MutableStateFlow
import paging.ui.RecommendationSource

/*
 * The owners that PageLoadJob's kinds 0, 1, 3 and 4 cast to, with the members those kinds call.
 * No caller builds these kinds yet (the app passes kinds 2 and 5 to 12), so nothing implements
 * them.
 */

/** Kind 0: a list that is scrolled to a page. */
interface AddressListViewModel {
    val listState: ItemListState
}

interface ItemListState {
    val position: ItemListPosition

    /** Scrolls by [items] rows (negative scrolls back), animated with [spec]. */
    suspend fun scrollByItems(items: Int, spec: Any?)
}

interface ItemListPosition {
    fun currentIndex(): Int
}

object ScrollDefaults {
    /** No spec: the list's own scroll animation. */
    val scrollSpec: Any? = null
}

/** Kind 1: recommendations loaded 10 at a time into [pageLoader]. */
interface RecommendationHost {
    val isLoading: MutableStateFlow<Boolean>
    val pageLoader: RecommendationSource<Product>
    val repository: RecommendationRepository
}

interface RecommendationRepository {
    suspend fun getRecommendations(page: Int, size: Int): Result<List<Product>>
}

/** Kind 3: browsing history loaded page by page. */
interface BrowsingHistoryHost {
    val loader: BrowsingHistoryLoader
}

interface BrowsingHistoryLoader {
    suspend fun loadBrowsingHistory(page: Int)
}

/** Kind 4: a paged list that loads the given page. */
interface PagedListHost {
    suspend fun loadNextPage(page: Int)
}
