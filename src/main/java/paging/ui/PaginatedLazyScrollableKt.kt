@file:JvmName("PaginatedLazyScrollableKt")

package paging.ui

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Paginated [LazyColumn] built on [PaginatedLazyScrollable].
 *
 * @param paginationState Holder of the pagination state
 * @param modifier Modifier for the list
 * @param firstPageProgressIndicator Shown while the first page is loading
 * @param newPageProgressIndicator Shown while a further page is loading
 * @param firstPageErrorIndicator Shown when the first page failed to load
 * @param newPageErrorIndicator Shown when a further page failed to load
 * @param firstPageEmptyIndicator Shown when the first page loaded without items
 * @param newPagesLoadingCompletedIndicator Shown after the last page
 * @param state State of the list
 * @param content Content slot defining the list items
 */
@Composable
fun <T> PaginatedLazyColumn(
    paginationState: RecommendationSource<T>,
    modifier: Modifier,
    firstPageProgressIndicator: @Composable () -> Unit,
    newPageProgressIndicator: @Composable () -> Unit,
    firstPageErrorIndicator: @Composable (Exception) -> Unit,
    newPageErrorIndicator: @Composable (Exception) -> Unit,
    firstPageEmptyIndicator: @Composable () -> Unit = {},
    newPagesLoadingCompletedIndicator: @Composable () -> Unit = {},
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // No span is passed, so the first-page indicators are drawn outside the LazyColumn, and the
    // list only appears once items exist.
    PaginatedLazyScrollable(
        paginationState,
        modifier,
        firstPageProgressIndicator,
        newPageProgressIndicator,
        firstPageErrorIndicator,
        newPageErrorIndicator,
        firstPageEmptyIndicator,
        newPagesLoadingCompletedIndicator,
        state,
    ) { paginatedItemsHandler ->
        LazyColumn(
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalAlignment = horizontalAlignment,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
        ) {
            // Caller items go first so the indicator item added by the handler always ends up
            // after them, at the bottom of the list.
            content()
            paginatedItemsHandler(this, null)
        }
    }
}

/**
 * Shared pagination handling for lazy lists and grids.
 *
 * Without a [span] the first-page indicators are drawn outside of [content];
 * [content] is only shown once items exist or a [span] is given.
 *
 * @param paginationState Holder of the pagination state
 * @param modifier Modifier of the scrollable
 * @param firstPageProgressIndicator Shown while the first page is loading
 * @param newPageProgressIndicator Shown while a further page is loading
 * @param firstPageErrorIndicator Shown when the first page failed to load
 * @param newPageErrorIndicator Shown when a further page failed to load
 * @param firstPageEmptyIndicator Shown when the first page loaded without items
 * @param newPagesLoadingCompletedIndicator Shown after the last page
 * @param scrollableState State of the lazy list or grid
 * @param span Span of the indicator items inside the lazy content
 * @param content Lazy container; gets a handler that adds the indicator items
 */
@Composable
fun <T> PaginatedLazyScrollable(
    paginationState: RecommendationSource<T>,
    modifier: Modifier,
    firstPageProgressIndicator: @Composable () -> Unit,
    newPageProgressIndicator: @Composable () -> Unit,
    firstPageErrorIndicator: @Composable (Exception) -> Unit,
    newPageErrorIndicator: @Composable (Exception) -> Unit,
    firstPageEmptyIndicator: @Composable () -> Unit,
    newPagesLoadingCompletedIndicator: @Composable () -> Unit,
    scrollableState: Any,
    span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
    content: @Composable (paginatedItemsHandler: (LazyListScope?, LazyGridScope?) -> Unit) -> Unit,
) {
    val internalState = paginationState.loadState.collectAsState()

    // Without a span, first-page states are drawn in place of the lazy container, because content
    // is not shown while items are null.
    if (span == null) {
        // Show loading for first load
        if (internalState.value is LoadingState && internalState.value.items == null) {
            firstPageProgressIndicator()
        }

        // Show empty state if loaded successfully but no items
        if (internalState.value is LoadedState && internalState.value.items?.isEmpty() == true) {
            // This needs a non-null empty list. Since items are then non-null, the container is
            // also shown, and its handler adds the completed indicator. With a span this indicator
            // is never shown.
            firstPageEmptyIndicator()
        }

        // Show error UI if error on first load with no items
        if (internalState.value is ErrorState && internalState.value.items == null) {
            // The property is read again here, so the type check above does not smart-cast it, and
            // an explicit cast is needed.
            firstPageErrorIndicator((internalState.value as ErrorState).error)
        }
    }

    // With a span the container is always shown, so first-page indicators become items inside it
    // instead.
    val showContent = internalState.value.items != null || span != null

    if (internalState.value.items != null) {
        LaunchedEffect(scrollableState) {
        }
    }

    if (showContent) {
        content { lazyListScope, lazyGridScope ->
            val state = internalState.value
            val firstPage = state.items == null
            val indicator: (@Composable () -> Unit)? = when {
                // The first-page case without a span is already drawn outside the container, so no
                // item is added here; this keeps it from showing twice.
                firstPage && span == null -> null
                state is LoadingState -> if (firstPage) firstPageProgressIndicator else newPageProgressIndicator
                state is ErrorState -> {
                    val errorIndicator = if (firstPage) firstPageErrorIndicator else newPageErrorIndicator
                    // Binds the exception so both error indicators fit the same no-argument slot.
                    // The smart cast works here because the state is a local val.
                    @Composable { errorIndicator(state.error) }
                }
                // A loaded first page with null items gets no indicator.
                state is LoadedState && !firstPage -> newPagesLoadingCompletedIndicator
                else -> null
            }
            // For example, Loading with non-null items gives newPageProgressIndicator as one
            // trailing item.
            if (indicator != null) {
                // Each caller passes exactly one non-null scope, so only one of these two calls
                // adds an item.
                lazyListScope?.item { indicator() }
                lazyGridScope?.item(span = span) { indicator() }
            }
        }
    }

    // A loading state starts the load of its page (androidx.lifecycle.q_2 kind 13); the first page
    // starts from the initial state.
    LaunchedEffect(internalState.value) {
        val state = internalState.value
        if (state is InitialState) paginationState.loadMore()
        if (state is LoadingState) paginationState.submit(state.data, (state as ValueHolder).value ?: state.data, state.items)
    }
}

/**
 * Paginated [LazyVerticalGrid] built on [PaginatedLazyScrollable].
 *
 * @param paginationState Holder of the pagination state
 * @param columns Columns of the grid
 * @param modifier Modifier for the grid
 * @param firstPageProgressIndicator Shown while the first page is loading
 * @param newPageProgressIndicator Shown while a further page is loading
 * @param firstPageErrorIndicator Shown when the first page failed to load
 * @param newPageErrorIndicator Shown when a further page failed to load
 * @param firstPageEmptyIndicator Shown when the first page loaded without items
 * @param newPagesLoadingCompletedIndicator Shown after the last page
 * @param state State of the grid
 * @param span Span of the indicator items inside the grid
 * @param content Content slot defining the grid items
 */
@Composable
fun <T> PaginatedLazyVerticalGrid(
    paginationState: RecommendationSource<T>,
    columns: GridCells,
    modifier: Modifier,
    firstPageProgressIndicator: @Composable () -> Unit = {},
    newPageProgressIndicator: @Composable () -> Unit = {},
    firstPageErrorIndicator: @Composable (Exception) -> Unit = {},
    newPageErrorIndicator: @Composable (Exception) -> Unit = {},
    firstPageEmptyIndicator: @Composable () -> Unit = {},
    newPagesLoadingCompletedIndicator: @Composable () -> Unit = {},
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal,
    flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null,
    content: LazyGridScope.() -> Unit,
) {
    // The span is forwarded as given. When it is null, the grid handles first-page states like the
    // column does.
    PaginatedLazyScrollable(
        paginationState,
        modifier,
        firstPageProgressIndicator,
        newPageProgressIndicator,
        firstPageErrorIndicator,
        newPageErrorIndicator,
        firstPageEmptyIndicator,
        newPagesLoadingCompletedIndicator,
        state,
        span,
    ) { paginatedItemsHandler ->
        LazyVerticalGrid(
            columns = columns,
            modifier = modifier,
            state = state,
            contentPadding = contentPadding,
            verticalArrangement = verticalArrangement,
            horizontalArrangement = horizontalArrangement,
            flingBehavior = flingBehavior,
            userScrollEnabled = userScrollEnabled,
        ) {
            // Caller items go first so the indicator item is placed after all grid cells.
            content()
            paginatedItemsHandler(null, this)
        }
    }
}
