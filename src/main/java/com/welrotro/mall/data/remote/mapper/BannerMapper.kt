/*
 * Converts banners in both directions, handing each nested product to ProductMapper's conversion
 * in the same direction.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.BannerDto
import com.welrotro.mall.domain.model.Banner

/**
 * Banner DTO → Domain（含嵌套 ProductDto 转换）。
 */
object BannerMapper {
    /**
     * Products keep the banner's order, and an empty product list maps to an empty list.
     */
    fun BannerDto.toDomain() = Banner(
        id = id,
        title = title,
        subtitle = subtitle,
        imageUrl = imageUrl,
        products = products.map { with(ProductMapper) { it.toDomain() } },
    )

    fun Banner.toDto(): BannerDto = BannerDto(
        id = id,
        title = title,
        subtitle = subtitle,
        imageUrl = imageUrl,
        products = products.map { with(ProductMapper) { it.toDto() } },
    )
}
