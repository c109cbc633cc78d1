package app.product.detail

import app.auth.AuthError
import app.auth.Success
import app.order.spec.ProductDetailSuccessState
import app.order.spec.copy
import logging.Logger

class ProductDetailLoadContinuation(
    private val vm: ProductDetailViewModel,
    private val productId: String
) {
    suspend fun run() {
        // Nothing happens unless the detail has already loaded successfully.
        val c = vm.uiState.value as? ProductDetailSuccessState ?: return
        vm.uiState.value = c.copy(reviewLoading = true)
        when (val result = vm.reviewRepository.getProductComments(productId, 1, 1, 1)) {
            is Success -> {
                val paged = result.data
                Logger.d("ProductDetailViewModel", "加载好评成功: count=${paged.total}, items=${paged.items.size}")
                // This page is of positive reviews (type 1), so its total over the count of all
                // reviews (type 0) is positiveRate, in whole percent; 0 without reviews or when
                // that count fails.
                val allCount = (vm.reviewRepository.getProductComments(productId, 0, 1, 1) as? Success)?.data?.total ?: 0
                // Copies the current state, so choices made while the requests ran are kept.
                vm.uiState.value = (vm.uiState.value as? ProductDetailSuccessState ?: c).copy(
                    reviews = paged.items,
                    reviewCount = paged.total,
                    hasMoreReviews = paged.hasNext,
                    reviewLoading = false,
                    positiveRate = if (allCount > 0) paged.total * 100 / allCount else 0
                )
            }
            is AuthError -> {
                Logger.e("ProductDetailViewModel", "加载好评失败: ${result.message}")
                vm.uiState.value = (vm.uiState.value as? ProductDetailSuccessState ?: c).copy(reviewLoading = false)
            }
        }
    }
}

class FavoriteStatusLoader(private val vm: ProductDetailViewModel, private val productId: String) {
    suspend fun run() {
        val c = vm.uiState.value as? ProductDetailSuccessState ?: return
        // A non-numeric id skips the lookup entirely.
        val productIdLong = productId.toLongOrNull() ?: return
        // Also writes onto the current state. On failure the state keeps its prior flag.
        vm.favoritesRepository.isFavoriteExists(productIdLong).onSuccess { isFav ->
            vm.uiState.value = (vm.uiState.value as? ProductDetailSuccessState ?: c).copy(isFavorited = isFav)
            Logger.d("ProductDetailViewModel", "收藏状态: $isFav")
        }.onFailure { e ->
            Logger.e("ProductDetailViewModel", "获取收藏状态失败: ${e.message}")
        }
    }
}
