package com.welrotro.mall.features.product.review

import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.codegen.OriginatingElement
import dagger.hilt.internal.GeneratedEntryPoint
import favorites.ReviewEntryPoint

/**
 * Hilt entry point for ProductReviewActivity in the activity component: the activity injects
 * itself through [inject].
 */
@InstallIn(ActivityComponent::class)
@OriginatingElement(topLevelClass = ProductReviewActivity::class)
@GeneratedEntryPoint
interface ProductReviewEntryPoint : ReviewEntryPoint {
    fun inject(activity: ProductReviewActivity)
}
