/*
 * Implements the address API by delegating each call to the remote data source and reshaping its
 * Result. Reads convert DTOs to domain models through the injected mapper, while writes build
 * request DTOs from plain arguments and drop the response value. A data-source failure passes
 * through untouched, but an exception thrown inside a mapper lambda is not caught by Result.map
 * and escapes the call.
 */
package com.welrotro.mall.data.repository

import mall.api.AddressApi
import com.welrotro.mall.data.remote.datasource.AddressRemoteDataSource
import com.welrotro.mall.data.remote.dto.CreateAddressRequestDto
import com.welrotro.mall.data.remote.dto.UpdateAddressRequestDto
import com.welrotro.mall.data.remote.mapper.AddressMapper
import com.welrotro.mall.domain.model.Address
import com.welrotro.mall.domain.model.AreaNode
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressRepositoryImpl @Inject constructor(
    private val remoteDataSource: AddressRemoteDataSource,
    private val mapper: AddressMapper
) : AddressApi {

    override suspend fun getAddressList(): Result<List<Address>> {
        return remoteDataSource.getAddressList().map { mapper.toDomainList(it) }
    }

    override suspend fun getAddressById(id: Long): Result<Address> {
        return remoteDataSource.getAddressById(id).map { mapper.toDomain(it) }
    }

    override suspend fun getDefaultAddress(): Result<Address?> {
        return remoteDataSource.getDefaultAddress().map { dto ->
            dto?.let { mapper.toDomain(it) }
        }
    }

    override suspend fun createAddress(
        name: String,
        mobile: String,
        areaId: Long,
        detailAddress: String,
        isDefault: Boolean
    ): Result<Unit> {
        val request = CreateAddressRequestDto(
            name = name,
            mobile = mobile,
            areaId = areaId,
            detailAddress = detailAddress,
            defaultStatus = isDefault
        )
        // map { } keeps success or failure but replaces whatever the source returned with Unit.
        return remoteDataSource.createAddress(request).map { }
    }

    override suspend fun updateAddress(
        id: Long,
        name: String,
        mobile: String,
        areaId: Long,
        detailAddress: String,
        isDefault: Boolean
    ): Result<Unit> {
        // Carries the same fields as creation, plus the id of the address being edited.
        val request = UpdateAddressRequestDto(
            id = id,
            name = name,
            mobile = mobile,
            areaId = areaId,
            detailAddress = detailAddress,
            defaultStatus = isDefault
        )
        return remoteDataSource.updateAddress(request).map { }
    }

    override suspend fun deleteAddress(id: Long): Result<Unit> {
        return remoteDataSource.deleteAddress(id).map { }
    }

    override suspend fun getAreaTree(): Result<List<AreaNode>> {
        return remoteDataSource.getAreaTree().map { mapper.toAreaNodeList(it) }
    }

    override suspend fun getAreaTreeWithValidation(areaId: Long): Result<List<AreaNode>> {
        // Shares the area-tree mapping with getAreaTree; only the source call, which also receives
        // areaId, differs.
        return remoteDataSource.getAreaTreeWithValidation(areaId).map { mapper.toAreaNodeList(it) }
    }
}
