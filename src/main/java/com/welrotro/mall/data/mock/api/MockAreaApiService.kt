/*
 * Serves AddressMockDataSource's area tree through AreaApiService, turning its Result into an
 * ApiResponse.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.data.mock.datasource.AddressMockDataSource
import com.welrotro.mall.data.remote.api.AreaApiService
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AreaNodeDto
import com.welrotro.mall.data.remote.dto.errorResponse
import com.welrotro.mall.data.remote.dto.successResponse
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mock 地区接口实现
 *
 * 直接复用 [AddressMockDataSource] 提供的地区树数据
 */
@Singleton
class MockAreaApiService @Inject constructor(
    private val addressMockDataSource: AddressMockDataSource
) : AreaApiService {

    override suspend fun getAreaTree(): ApiResponse<List<AreaNodeDto>> {
        // fold sends a success to successResponse with the list unchanged, and a failure to
        // errorResponse with the exception message, falling back to fixed text when that message
        // is null.
        return addressMockDataSource.getAreaTree().fold(
            onSuccess = { list -> successResponse(list) },
            onFailure = { e -> errorResponse(e.message ?: "获取地区树失败") }
        )
    }
}
