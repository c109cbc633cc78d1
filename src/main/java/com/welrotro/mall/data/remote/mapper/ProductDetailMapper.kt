package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.ProductDetailDto
import com.welrotro.mall.domain.model.ProductDetail
import javax.inject.Inject
import kotlin.math.roundToLong
import javax.inject.Singleton

/**
 * 商品详情映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：商品详情 DTO
 * * 输出：领域层的 ProductDetail 模型
 */
@Singleton
class ProductDetailMapper @Inject constructor(
    private val productReviewMapper: ProductReviewMapper
) {
    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的商品详情数据转换为应用模型
     * * 输入：API 返回的 [ProductDetailDto]
     * * 输出：领域层的 [ProductDetail]
     */
    fun toDomain(dto: ProductDetailDto): ProductDetail {
        // An empty images list gives an empty picUrl. Prices are multiplied by 100 and
        // rounded to the nearest cent, so 12.5 becomes 1250.
        // A missing originalPrice makes marketPrice equal price.
        return ProductDetail(
            id = dto.id.toLongOrNull() ?: 0L,
            name = dto.name,
            introduction = dto.description,
            categoryId = 0L,  // DTO 中没有 categoryId，默认为 0
            picUrl = dto.images.firstOrNull() ?: "",  // 使用第一张图片作为主图
            sliderPicUrls = dto.images,
            recommend = dto.tags.contains("推荐"),  // 从 tags 中判断是否推荐
            priceInCents = (dto.price * 100).roundToLong(),  // 转换为分
            marketPriceInCents = ((dto.originalPrice ?: dto.price) * 100).roundToLong(),  // 原价转换为分
            stock = 0,  // DTO 中没有 stock，默认为 0
            skus = emptyList(),
            salesCount = dto.salesCount,
            reviews = dto.reviews.map { productReviewMapper.toDomain(it, dto.id) },
            purchaseLimit = dto.purchaseLimit,
            defaultQuantity = dto.defaultQuantity ?: 1
        )
    }

    /**
     * 将 API 返回的商品详情列表转换为领域模型列表
     *
     * * 功能：把后端返回的商品详情列表映射为领域对象列表
     * * 输入：API 返回的 [ProductDetailDto] 列表
     * * 输出：领域层的 [ProductDetail] 列表
     */
    fun toDomainList(dtos: List<ProductDetailDto>): List<ProductDetail> {
        // A DTO with no images maps to a detail with an empty main picture.
        return dtos.map { toDomain(it) }
    }
}
