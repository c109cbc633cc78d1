/*
 * Builds a product detail of fixed shape for any product ID, with no lookup. It has one SKU
 * carrying a single default property, so specType comes out false, plus three image URLs derived
 * from the ID and no reviews. The ID is the parsed Long, or the string's hashCode when it is not
 * numeric. Prices are cent amounts held as Long, narrowed to Int for the SKU and widened back for
 * the detail, so the detail's price, market price and stock mirror the first SKU. The review
 * method ignores its arguments and returns an empty final page.
 */
package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.data.mock.MockProductData
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.ProductProperty
import com.welrotro.mall.domain.model.ProductReview
import com.welrotro.mall.domain.model.ProductSku
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 商品详情模拟数据提供商
 */
@Singleton
class ProductDetailMockDataProvider @Inject constructor(
    private val mockProductData: MockProductData
) {
    
    /**
     * 获取商品详情
     * @param productId 商品ID
     */
    fun getMockProductDetail(productId: String): ProductDetail {
        // 简单生成商品详情
        val basePrice = 999900L // 基础价格（分）
        // This is a cent amount like basePrice, so 1299900 is 12999.00. Both values fit in Int, so
        // the toInt calls below keep them unchanged.
        val marketPrice = 1299900L
        // Int literal, unlike the two Long prices above, and passed as-is to ProductSku.vipPrice.
        val costPrice = 899900
        
        // 生成商品图片列表
        val imageBaseUrl = "https://picsum.photos/400/400?random="
        // The index is appended straight after the ID, so ID "42" gives random=421, 422 and 423.
        // The first URL is used as the SKU picture, the main picture and the only image in the
        // description.
        val images = listOf(
            "$imageBaseUrl${productId}1",
            "$imageBaseUrl${productId}2",
            "$imageBaseUrl${productId}3"
        )
        
        // 生成商品属性
        val properties = listOf(
            ProductProperty(1L, "默认", 1L, "默认")
        )
        
        // 生成商品SKUs
        val skus = listOf(
            ProductSku(
                id = productId.toLongOrNull() ?: productId.hashCode().toLong(),
                properties = properties,
                price = basePrice.toInt(),
                marketPrice = marketPrice.toInt(),
                vipPrice = costPrice,
                picUrl = images.first(),
                stock = 100,
                weight = 1.0,
                volume = 1.0
            )
        )
        
        // 商品详情
        return ProductDetail(
            id = productId.toLongOrNull() ?: productId.hashCode().toLong(),
            name = "商品名称 $productId",
            introduction = "商品规格说明",
            description = "<p><img src=\"${images.first()}\" /></p>",
            categoryId = 1L,
            picUrl = images.first(),
            sliderPicUrls = images,
            recommend = true,
            specType = skus.first().properties.size > 1,
            priceInCents = skus.first().price.toLong(),
            marketPriceInCents = skus.first().marketPrice.toLong(),
            shippingLocation = "上海",
            stock = skus.first().stock,
            skus = skus,
            reviews = emptyList(),
            salesCount = 1
        )
    }
    
    /**
     * 获取商品评论
     * @param productId 商品ID
     * @param page 页码
     * @param pageSize 每页大小
     */
    fun getMockProductReviews(
        productId: String,
        page: Int,
        pageSize: Int
    ): PaginatedData<ProductReview> {
        // 简化版本，返回空评论列表
        return PaginatedData(
            items = emptyList(),
            total = 0,
            hasMore = false
        )
    }
}
