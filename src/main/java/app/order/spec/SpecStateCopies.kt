package app.order.spec

import com.welrotro.mall.domain.model.ProductDetail

/** Named-argument copy of [SpecSelectionState]; an argument left out keeps the current value. */
fun SpecSelectionState.copy(
    visible: Boolean = this.visible,
    action: SpecSelection? = this.action,
    selectedOptions: Map<*, *> = this.selectedOptions,
    quantity: Int = this.quantity,
    selectedSkuId: Long? = this.selectedSkuId
): SpecSelectionState = SpecSelectionState(visible, action, selectedOptions, quantity, selectedSkuId)

/**
 * Named-argument copy of [ProductDetailSuccessState]; an argument left out keeps the current value.
 */
fun ProductDetailSuccessState.copy(
    productDetail: ProductDetail = this.productDetail,
    reviews: List<*> = this.reviews,
    reviewLoading: Boolean = this.reviewLoading,
    hasMoreReviews: Boolean = this.hasMoreReviews,
    reviewCount: Int = this.reviewCount,
    positiveRate: Int = this.positiveRate,
    specSelection: SpecSelectionState = this.specSelection,
    cartItemCount: Int = this.cartItemCount,
    isFavorited: Boolean = this.isFavorited,
    isFavoriteLoading: Boolean = this.isFavoriteLoading
): ProductDetailSuccessState = ProductDetailSuccessState(
    productDetail, currentImageIndex, isRefreshing, reviews, reviewLoading, hasMoreReviews,
    reviewCount, positiveRate, specSelection, cartItemCount, isFavorited, isFavoriteLoading
)
