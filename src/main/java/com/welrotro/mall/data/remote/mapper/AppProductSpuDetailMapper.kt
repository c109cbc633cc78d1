package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.AppProductSpuDetailRespVO
import com.welrotro.mall.data.remote.dto.PropertyDto
import com.welrotro.mall.data.remote.dto.SkuDto
import com.welrotro.mall.domain.model.ProductDetail
import com.welrotro.mall.domain.model.ProductProperty
import com.welrotro.mall.domain.model.ProductSku
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 商品详情 DTO → Domain。
 */
@Singleton
class AppProductSpuDetailMapper @Inject constructor() {

    /**
     * defaultQuantity always starts at 1, whatever the server sends.
     */
    fun toDomain(dto: AppProductSpuDetailRespVO): ProductDetail = ProductDetail(
        id = dto.id,
        name = dto.name,
        introduction = dto.introduction,
        description = dto.description,
        categoryId = dto.categoryId,
        picUrl = dto.picUrl,
        sliderPicUrls = dto.sliderPicUrls.filter { it.isNotBlank() }.ifEmpty {
            // Blank slider URLs are removed. If none remain, the main picUrl becomes the only
            // slide, so ["", " "] gives [picUrl]. The list is empty only when picUrl is null too.
            listOfNotNull(dto.picUrl)
        },
        recommend = dto.recommend,
        specType = dto.specType,
        priceInCents = dto.price.toLong(),
        marketPriceInCents = dto.marketPrice.toLong(),
        stock = dto.stock,
        skus = dto.skus.map { it.toDomain() },
        salesCount = dto.salesCount,
        defaultQuantity = 1,
    )

    private fun SkuDto.toDomain(): ProductSku = ProductSku(
        id = id,
        properties = properties.map { it.toDomain() },
        price = price,
        marketPrice = marketPrice,
        vipPrice = vipPrice,
        picUrl = picUrl,
        stock = stock,
        weight = weight,
        volume = volume,
    )

    private fun PropertyDto.toDomain(): ProductProperty = ProductProperty(
        propertyId = propertyId,
        propertyName = propertyName,
        valueId = valueId,
        valueName = valueName,
    )
}
