/*
 * Answers browse-history calls from in-memory mock providers rather than a server. Each method
 * wraps the provider's return value in an ApiResponse with code 0 and msg "success", so the
 * outcome is carried only in data. Create first looks up the product in
 * ProductDetailMockDataProvider to fill the record. Page, clear and delete go straight to
 * BrowseHistoryMockDataProvider after a 500 ms pause.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.data.mock.provider.BrowseHistoryMockDataProvider
import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider
import com.welrotro.mall.data.remote.api.BrowseHistoryApiService
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryDeleteReqVO
import com.welrotro.mall.data.remote.dto.AppProductBrowseHistoryRespVO
import com.welrotro.mall.data.remote.dto.PageResultAppProductBrowseHistoryRespVO
import kotlinx.coroutines.delay
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockBrowseHistoryApiService
@Inject
constructor(
    private val mockDataProvider: BrowseHistoryMockDataProvider,
    private val productDetailMockDataProvider: ProductDetailMockDataProvider
) : BrowseHistoryApiService {

    // The record is built from the product the detail mock serves for this id.
    override suspend fun createBrowseHistory(spuId: Long): ApiResponse<Boolean> {
        // The detail provider takes a string id, so spuId is converted. The new record is passed
        // with id = null, and its price takes priceInCents converted with toInt().
        val product = productDetailMockDataProvider.getMockProductDetail(spuId.toString())
        return ApiResponse(
            code = 0,
            msg = "success",
            data = mockDataProvider.createBrowseHistory(
                AppProductBrowseHistoryRespVO(
                    id = null, spuId = spuId, spuName = product.name, picUrl = product.picUrl,
                    price = product.priceInCents.toInt(), salesCount = product.salesCount, stock = product.stock
                )
            )
        )
    }

    override suspend fun getBrowseHistoryPage(
        pageNo: Int,
        pageSize: Int,
        createTime: String?
    ): ApiResponse<PageResultAppProductBrowseHistoryRespVO> {
        // Suspends for 500 ms before answering. pageNo and pageSize are handed to the provider
        // unchanged.
        delay(500)
        return ApiResponse(
            code = 0,
            msg = "success",
            data = mockDataProvider.getBrowseHistoryPage(pageNo, pageSize)
        )
    }

    override suspend fun clearBrowseHistory(): ApiResponse<Boolean> {
        delay(500)
        return ApiResponse(
            code = 0,
            msg = "success",
            data = mockDataProvider.clearBrowseHistory()
        )
    }

    override suspend fun deleteBrowseHistory(
        request: AppProductBrowseHistoryDeleteReqVO
    ): ApiResponse<Boolean> {
        // Only request.spuIds reaches the provider, which decides what deleting those ids returns.
        delay(500)
        return ApiResponse(
            code = 0,
            msg = "success",
            data = mockDataProvider.deleteBrowseHistory(request.spuIds)
        )
    }
}
