/*
 * Converts review DTOs into ProductReview domain objects for one product, setting each review's
 * productId from the caller rather than from the DTO; the list method applies the single-item
 * conversion to every element in order.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.ProductReviewDto
import com.welrotro.mall.domain.model.ProductReview
import com.welrotro.mall.domain.model.ReviewAuthor
import com.welrotro.mall.domain.model.ReviewMedia
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ProductReviewMapper @Inject constructor() {

    /**
     * Clamps the rating into 1..5 (0 becomes 1, 7 becomes 5), keeps only the first three image
     * URLs, and fills skuName and reply with null and the unnamed argument with 0.
     */
    fun toDomain(dto: ProductReviewDto, productId: String): ProductReview {
        return ProductReview(
            id = dto.id,
            productId = productId,
            rating = dto.rating.coerceIn(1, 5),
            content = dto.content,
            images = dto.images.take(3).map { ReviewMedia(url = it) },
            createdAt = dto.createdAt,
            author = ReviewAuthor(avatarUrl = dto.userAvatar, displayName = dto.userName),
            skuName = null,
            0,
            reply = null
        )
    }

    fun toDomainList(dtos: List<ProductReviewDto>, productId: String): List<ProductReview> {
        return dtos.map { toDomain(it, productId) }
    }
}
