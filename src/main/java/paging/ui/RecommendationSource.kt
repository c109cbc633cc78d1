package paging.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The pages of a list that a view model loads one by one: what is loaded so far, the next page
 * to ask for and whether the end is reached, kept as a [PaginationState] in [loadState].
 * [load] starts fetching a page and the fetch reports back through [onPageLoaded], [append] or
 * [onError].
 */
class RecommendationSource<T>(private val load: RecommendationSource<T>.(Int) -> Any?) {

    val loadState = MutableStateFlow<PaginationState>(InitialState())

    /** The items loaded so far; null before the first page. */
    @Suppress("UNCHECKED_CAST")
    val items: List<T>?
        get() = loadState.value.items as List<T>?

    fun currentItems(): List<T>? = items

    /** Replaces the items; [nextPage] is the page to load next. */
    fun onPageLoaded(items: List<T>, nextPage: Int, endReached: Boolean) {
        loadState.value = LoadedState(nextPage, null, null, items, endReached)
    }

    fun reset(items: List<T>, nextPage: Int, endReached: Boolean) = onPageLoaded(items, nextPage, endReached)

    /** Adds the items after those already loaded. */
    fun append(items: List<T>, nextPage: Int, endReached: Boolean) =
        onPageLoaded(this.items.orEmpty() + items, nextPage, endReached)

    /** A failed load; the items loaded so far stay. */
    fun fail(error: Exception) {
        loadState.value = ErrorState(loadState.value.key, null, error, loadState.value.items)
    }

    fun onError(message: String) = fail(Exception(message))

    /** Loads again the page that failed (an error keeps that page's key). */
    fun retry() = loadMore()

    /** Loads the next page unless one is loading or the end is reached. */
    fun loadMore() {
        val state = loadState.value
        if (state is LoadingState || (state is LoadedState && state.endReached)) return
        val page = state.key as Int
        val loading = LoadingState(page, null, state.items)
        started = loading
        loadState.value = loading
        load(page)
    }

    /** The loading state whose page load has started, so that [submit] does not load it again. */
    private var started: PaginationState? = null

    /** Starts the load of page [key] that the current [LoadingState] names, unless [loadMore] started it. */
    @Suppress("UNUSED_PARAMETER")
    fun submit(key: Any?, value: Any?, items: List<*>?) {
        val state = loadState.value
        if (state === started) return
        started = state
        load(key as Int)
    }

    companion object {
        /** Drops the loaded pages and loads the first one again. */
        @JvmStatic
        fun refresh(source: RecommendationSource<*>) {
            source.loadState.value = InitialState()
            source.loadMore()
        }
    }
}
