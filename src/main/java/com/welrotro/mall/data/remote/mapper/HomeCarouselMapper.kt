package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.HomeCarouselDto
import com.welrotro.mall.data.remote.dto.HomeCarouselProductDto
import com.welrotro.mall.domain.model.Banner
import com.welrotro.mall.domain.model.Product

/**
 * 首页轮播图映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：API 返回的轮播图 DTO
 * * 输出：领域层的 Banner 模型
 * @see com.welrotro.mall.domain.model.Banner
 */
object HomeCarouselMapper {

    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的轮播图结构转换为领域模型
     * * 输入：API 返回的 [HomeCarouselDto]
     * * 输出：领域层的 [Banner]
     */
    fun HomeCarouselDto.toBanner(): Banner {
        // The banner takes its id, title and image from the category. A missing category picture
        // becomes "". subtitle is always null.
        return Banner(
            id = category.id.toString(),
            title = category.name,
            subtitle = null,
            imageUrl = category.picUrl ?: "",
            products = products.map { it.toProduct() }
        )
    }

    /**
     * 将 API 返回的商品数据转换为领域模型
     *
     * * 功能：把轮播图携带的商品映射为 Product 模型
     * * 输入：API 返回的 [HomeCarouselProductDto]
     * * 输出：领域层的 [Product]
     */
    fun HomeCarouselProductDto.toProduct(): Product {
        // price is copied unchanged into priceInCents, so it is taken to be in cents already.
        return Product(
            id = id.toString(),
            name = name,
            subtitle = null,
            priceInCents = price,
            imageUrl = picUrl,
            tag = null
        )
    }

    /**
     * 将 API 返回的轮播图列表转换为领域模型列表
     *
     * * 功能：把后端返回的首页轮播图集合映射为 Banner 列表
     * * 输入：API 返回的 [HomeCarouselDto] 列表
     * * 输出：领域层的 [Banner] 列表
     */
    fun List<HomeCarouselDto>.toBanners(): List<Banner> {
        // One Banner per DTO, in input order.
        return map { it.toBanner() }
    }
}
