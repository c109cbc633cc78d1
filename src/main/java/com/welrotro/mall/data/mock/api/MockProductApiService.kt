/*
 * Serves product listing and detail requests from two injected in-memory providers. Listing calls
 * pass straight through to HomeMockDataProvider, and the recommend page reuses its SPU-page query.
 * getProductDetail reads a domain entity from ProductDetailMockDataProvider and builds an
 * AppProductSpuDetailRespVO from it. The private toDto extensions convert the entity's SKUs and
 * each SKU's properties.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.HomeMockDataProvider
import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider
import com.welrotro.mall.data.remote.api.ProductApiService
import com.welrotro.mall.data.remote.dto.AppProductSpuDetailRespVO
import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import com.welrotro.mall.data.remote.dto.PropertyDto
import com.welrotro.mall.data.remote.dto.SkuDto
import com.welrotro.mall.domain.model.ProductProperty
import com.welrotro.mall.domain.model.ProductSku
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockProductApiService @Inject constructor(
    private val homeMockDataProvider: HomeMockDataProvider,
    private val productDetailMockDataProvider: ProductDetailMockDataProvider
) : ProductApiService {
    override suspend fun getCategoryProducts(
        categoryId: String,
        page: Int,
        pageSize: Int
    ): ApiResponse<PaginatedDataDto<ProductDto>> {
        return homeMockDataProvider.getCategoryProducts(categoryId, page, pageSize)
    }

    /**
     * sortField and sortAsc are accepted but not passed on, so results come back in whatever order
     * the provider gives.
     */
    override suspend fun getProductSpuPage(
        pageNo: Int,
        pageSize: Int,
        categoryId: String?,
        keyword: String?,
        recommend: Boolean?,
        sortField: String?,
        sortAsc: Boolean?
    ): ApiResponse<ProductSpuPageDto> {
        return homeMockDataProvider.getProductSpuPage(
            pageNo = pageNo,
            pageSize = pageSize,
            categoryId = categoryId,
            keyword = keyword,
            recommend = recommend
        )
    }

    /**
     * Runs the same provider query as getProductSpuPage, with no keyword and recommend forced to
     * true. A Long categoryId becomes its decimal string (12 becomes "12"), and null stays null.
     */
    override suspend fun getRecommendProductsPage(
        pageNo: Int,
        pageSize: Int,
        categoryId: Long?
    ): ApiResponse<ProductSpuPageDto> {
        return homeMockDataProvider.getProductSpuPage(
            pageNo = pageNo,
            pageSize = pageSize,
            categoryId = categoryId?.toString(),
            keyword = null,
            recommend = true
        )
    }

    override suspend fun getProductDetail(id: Long): ApiResponse<AppProductSpuDetailRespVO?> {
        // The provider is keyed by the string form of the id.
        val entity = productDetailMockDataProvider.getMockProductDetail(id.toString())
        val dto = AppProductSpuDetailRespVO(
            id = entity.id,
            name = entity.name,
            introduction = entity.introduction,
            description = entity.description,
            categoryId = entity.categoryId,
            picUrl = entity.picUrl,
            sliderPicUrls = entity.sliderPicUrls.ifEmpty { listOf(entity.picUrl.orEmpty()) },
            recommend = entity.recommend,
            specType = entity.specType,
            price = entity.priceInCents.toInt(),
            marketPrice = entity.marketPriceInCents.toInt(),
            stock = entity.stock,
            skus = entity.skus.map { it.toDto() },
            salesCount = entity.salesCount
        )
        // This service reports success with code 200, while the pay and review services in this
        // package use 0.
        return ApiResponse(code = 200, message = "success", data = dto)
    }

    /**
     * Copies the four property fields one-to-one.
     */
    private fun ProductProperty.toDto(): PropertyDto {
        return PropertyDto(
            propertyId = this.propertyId,
            propertyName = this.propertyName,
            valueId = this.valueId,
            valueName = this.valueName
        )
    }

    /**
     * Copies the SKU fields unchanged and converts each nested property in its original order.
     */
    private fun ProductSku.toDto(): SkuDto {
        return SkuDto(
            id = this.id,
            properties = this.properties.map { it.toDto() },
            price = this.price,
            marketPrice = this.marketPrice,
            vipPrice = this.vipPrice,
            picUrl = this.picUrl,
            stock = this.stock,
            weight = this.weight,
            volume = this.volume
        )
    }
}
