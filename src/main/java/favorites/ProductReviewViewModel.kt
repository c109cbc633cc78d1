package favorites

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Success
import app.viewmodel.ReviewRepositoryHolder
import com.welrotro.mall.domain.model.ProductReview
import com.welrotro.mall.domain.model.ReviewFilterType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import paging.ui.InitialState
import paging.ui.RecommendationSource

/**
 * A product's reviews: the summary counts, the selected filter chip and the reviews under that
 * filter, loaded page by page. [reviewRepository] loads the pages and [summaryRepository] the
 * summary.
 */
@HiltViewModel
class ProductReviewViewModel @Inject constructor(
    private val reviewRepository: ReviewRepositoryHolder,
    private val summaryRepository: ReviewRepositoryHolder,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(
        ProductReviewUiState(true, false, false, "", null, ReviewFilterType.ALL, null, false)
    )

    private val _events = MutableSharedFlow<ReviewEffect>()
    val events: SharedFlow<ReviewEffect> = _events.asSharedFlow()

    /** Reviews under the selected filter; each page is fetched in its own job. */
    @JvmField
    val reviews = RecommendationSource<ProductReview> { page ->
        pageJob = viewModelScope.launch { loadOrderHistories(page) }
    }

    private var pageJob: Job? = null

    fun onAction(action: ReviewAction) {
        when (action) {
            is LoadInitial -> {
                // Without a product there is nothing to list, so the screen is closed.
                if (action.productId.isBlank()) {
                    viewModelScope.launch { _events.emit(NavigateBackEffect.instance) }
                    return
                }
                uiState.update { state(it, isLoading = true, productId = action.productId) }
                loadSummary()
                reload()
            }

            is SelectFilter -> {
                if (action.filter == uiState.value.selectedFilter) return
                uiState.update { state(it, isFilterLoading = true, filter = action.filter) }
                reload()
            }

            is Retry -> {
                uiState.update { state(it, isLoading = true) }
                loadSummary()
                reload()
            }

            is Refresh -> {
                uiState.update { state(it, isRefreshing = true) }
                loadSummary()
                reload()
            }
        }
    }

    /** Loads one page of reviews under the selected filter; page 1 replaces the list. */
    suspend fun loadOrderHistories(page: Int) {
        val current = uiState.value
        val type = when (current.selectedFilter) {
            ReviewFilterType.ALL -> 0
            ReviewFilterType.POSITIVE -> 1
            ReviewFilterType.NEGATIVE -> 3
        }
        when (val result = reviewRepository.reviewRepository.getProductComments(current.productId, type, page, PAGE_SIZE)) {
            is Success -> {
                val data = result.data
                if (page == 1) {
                    reviews.reset(data.items, page + 1, !data.hasNext)
                } else {
                    reviews.append(data.items, page + 1, !data.hasNext)
                }
                uiState.update {
                    state(it, isEmpty = if (page == 1) data.items.isEmpty() else it.isEmpty)
                }
            }

            is AuthError -> {
                reviews.onError(result.message)
                uiState.update { state(it, errorMessage = result.message) }
                _events.emit(ShowErrorEffect(result.message))
            }
        }
    }

    /** Starts the list again from page 1, dropping a page that is still loading. */
    private fun reload() {
        pageJob?.cancel()
        reviews.loadState.value = InitialState()
        reviews.loadMore()
    }

    /** A failed summary leaves the one shown before. */
    private fun loadSummary() {
        val productId = uiState.value.productId
        viewModelScope.launch {
            val result = summaryRepository.reviewRepository.getReviewSummary(productId)
            if (result is Success) {
                uiState.update {
                    ProductReviewUiState(
                        it.isLoading, it.isRefreshing, it.isFilterLoading, it.productId, result.data,
                        it.selectedFilter, it.errorMessage, it.isEmpty
                    )
                }
            }
        }
    }

    /**
     * The state after a change: the flags start a load or, left false, end it, and the error is
     * cleared unless given.
     */
    private fun state(
        from: ProductReviewUiState,
        isLoading: Boolean = false,
        isRefreshing: Boolean = false,
        isFilterLoading: Boolean = false,
        productId: String = from.productId,
        filter: ReviewFilterType = from.selectedFilter,
        errorMessage: String? = null,
        isEmpty: Boolean = from.isEmpty,
    ) = ProductReviewUiState(isLoading, isRefreshing, isFilterLoading, productId, from.summary, filter, errorMessage, isEmpty)

    companion object {
        private const val PAGE_SIZE = 10

        /**
         * Loads [page] for a caller that hands in its own continuation (the compiled form of
         * [loadOrderHistories]); gives COROUTINE_SUSPENDED while the page is still loading.
         */
        @JvmStatic
        fun load(viewModel: ProductReviewViewModel, page: Int, continuation: Continuation<Unit>): Any? =
            suspend { viewModel.loadOrderHistories(page) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
