/*
 * Implements AddressApiService on top of AddressMockDataSource, turning each Kotlin Result into an
 * ApiResponse. Every method calls the data source method of the same purpose and folds the Result.
 * A success wraps the value with successResponse. A failure becomes errorResponse with the
 * exception's message, or with a fixed fallback text when that message is null. The service holds
 * no state of its own, so all address data lives in the injected data source.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.data.mock.datasource.AddressMockDataSource
import com.welrotro.mall.data.remote.api.AddressApiService
import com.welrotro.mall.data.remote.dto.AddressDto
import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.CreateAddressRequestDto
import com.welrotro.mall.data.remote.dto.UpdateAddressRequestDto
import com.welrotro.mall.data.remote.dto.errorResponse
import com.welrotro.mall.data.remote.dto.successResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MockAddressApiService @Inject constructor(
    private val addressMockDataSource: AddressMockDataSource
) : AddressApiService {

    override suspend fun getAddressList(): ApiResponse<List<AddressDto>> {
        // A failure with a null message still produces an error response, because the fallback
        // text is used in its place.
        return addressMockDataSource.getAddressList().fold(
            onSuccess = { successResponse(it) },
            onFailure = { errorResponse(it.message ?: "获取地址列表失败") }
        )
    }

    override suspend fun getAddressById(id: Long): ApiResponse<AddressDto> {
        return addressMockDataSource.getAddressById(id).fold(
            onSuccess = { successResponse(it) },
            onFailure = { errorResponse(it.message ?: "获取地址失败") }
        )
    }

    override suspend fun createAddress(request: CreateAddressRequestDto): ApiResponse<Long> {
        // The Long from the data source becomes the success payload without any checks.
        return addressMockDataSource.createAddress(request).fold(
            onSuccess = { successResponse(it) },
            onFailure = { errorResponse(it.message ?: "创建地址失败") }
        )
    }

    override suspend fun updateAddress(request: UpdateAddressRequestDto): ApiResponse<Boolean> {
        // The Boolean result is passed through as it is, so a false value still arrives as a
        // success response.
        return addressMockDataSource.updateAddress(request).fold(
            onSuccess = { successResponse(it) },
            onFailure = { errorResponse(it.message ?: "更新地址失败") }
        )
    }

    override suspend fun deleteAddress(id: Long): ApiResponse<Boolean> {
        return addressMockDataSource.deleteAddress(id).fold(
            onSuccess = { successResponse(it) },
            onFailure = { errorResponse(it.message ?: "删除地址失败") }
        )
    }

    override suspend fun getDefaultAddress(): ApiResponse<AddressDto?> {
        // A successful null, meaning no default address, stays a success response with null data
        // rather than an error.
        return addressMockDataSource.getDefaultAddress().fold(
            onSuccess = { successResponse(it) },
            onFailure = { errorResponse(it.message ?: "获取默认地址失败") }
        )
    }
}
