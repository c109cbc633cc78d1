/*
 * Moshi-mapped product payload with a Long price, plus a mapper that builds one from the domain
 * Product.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.welrotro.mall.domain.model.Product

/**
 * 商品 DTO（price 为分）
 */
@JsonClass(generateAdapter = true)
data class ProductDto(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "subtitle") val subtitle: String?,
    @Json(name = "price") val price: Long,
    @Json(name = "imageUrl") val imageUrl: String,
    @Json(name = "tag") val tag: String?
) {
    /**
     * The empty companion lets fromDomain be called as ProductDto.fromDomain(product).
     */
    companion object
}

/**
 * Copies each field one to one; priceInCents goes into price with no unit change.
 */
fun ProductDto.Companion.fromDomain(product: Product): ProductDto = ProductDto(
    id = product.id,
    name = product.name,
    subtitle = product.subtitle,
    price = product.priceInCents,
    imageUrl = product.imageUrl,
    tag = product.tag
)
