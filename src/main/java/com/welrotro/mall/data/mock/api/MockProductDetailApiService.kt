/*
 * Answers product-detail and review requests from ProductDetailMockDataProvider and converts its
 * domain models into remote DTOs. The conversion uses the file-level toDto extensions below.
 * Detail prices are turned from cents into currency units. Review paging values are passed through
 * exactly as the provider computed them.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider
import com.welrotro.mall.data.remote.api.ProductDetailApiService
import com.welrotro.mall.data.remote.dto.ProductDetailDto
import com.welrotro.mall.data.remote.dto.ProductReviewDto
import com.welrotro.mall.data.remote.dto.ProductReviewPageDto
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.ProductReview
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockProductDetailApiService @Inject constructor(
    private val productDetailMockDataProvider: ProductDetailMockDataProvider
) : ProductDetailApiService {
    override suspend fun getProductDetail(productId: String): ApiResponse<ProductDetailDto> {
        return ApiResponse(
            code = 200,
            message = "success",
            data = productDetailMockDataProvider.getMockProductDetail(productId).toDto()
        )
    }

    /**
     * Each review item is converted separately, while total and hasMore are copied straight from
     * the provider result.
     */
    override suspend fun getProductReviews(productId: String, page: Int, pageSize: Int): ApiResponse<ProductReviewPageDto> {
        val result = productDetailMockDataProvider.getMockProductReviews(productId, page, pageSize)
        return ApiResponse(
            code = 200,
            message = "success",
            data = ProductReviewPageDto(
                items = result.items.map { it.toDto() },
                total = result.total,
                hasMore = result.hasMore
            )
        )
    }
}

/**
 * Divides cents by 100.0, so 1999 becomes 19.99. images come only from sliderPicUrls, with no
 * fallback to picUrl. description takes introduction, not description. specifications and
 * relatedProductIds are always empty lists.
 */
private fun ProductDetail.toDto(): ProductDetailDto {
    return ProductDetailDto(
        id = id.toString(),
        name = name,
        price = priceInCents / 100.0,
        originalPrice = marketPriceInCents / 100.0,
        images = sliderPicUrls,
        description = introduction,
        specifications = emptyList(),
        shippingLocation = shippingLocation,
        salesCount = salesCount,
        reviews = reviews.map { it.toDto() },
        relatedProductIds = emptyList(),
        defaultQuantity = defaultQuantity
    )
}

/**
 * Both userName and displayName take author.displayName. A null content becomes an empty string,
 * and each image is reduced to its url.
 */
private fun ProductReview.toDto(): ProductReviewDto {
    return ProductReviewDto(
        id = id,
        userName = author.displayName,
        displayName = author.displayName,
        userAvatar = author.avatarUrl,
        rating = rating,
        content = content.orEmpty(),
        images = images.map { it.url },
        createdAt = createdAt
    )
}
