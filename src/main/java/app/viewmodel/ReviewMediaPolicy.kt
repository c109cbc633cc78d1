package app.viewmodel

import mall.api.ReviewApi

/**
 * Hands the review API to the review publish screen's view model, which checks its text and
 * images itself. The view model named it its content validator.
 */
class ReviewMediaPolicy(
    @JvmField val reviewRepository: ReviewApi,
)
