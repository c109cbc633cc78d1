/*
 * Converts delivery addresses between the remote DTO and the domain model in both directions, and
 * rebuilds the server's area tree as AreaNode objects; the mapper keeps no state.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.AddressDto
import com.welrotro.mall.data.remote.dto.AreaNodeDto
import com.welrotro.mall.domain.model.Address
import com.welrotro.mall.domain.model.AreaNode
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 送货地址映射工具。
 */
@Singleton
class AddressMapper @Inject constructor() {

    fun AddressDto.asDomain(): Address = toDomain(this)

    /**
     * Copies each field one to one; only the default flag is renamed, from defaultStatus to
     * isDefault.
     */
    fun toDomain(dto: AddressDto): Address = Address(
        id = dto.id,
        name = dto.name,
        mobile = dto.mobile,
        areaId = dto.areaId,
        areaName = dto.areaName,
        detailAddress = dto.detailAddress,
        isDefault = dto.defaultStatus,
    )

    fun Address.toDto(): AddressDto = AddressDto(
        id = id,
        name = name,
        mobile = mobile,
        areaId = areaId,
        areaName = areaName,
        detailAddress = detailAddress,
        defaultStatus = isDefault,
    )

    fun toDomainList(dtos: List<AddressDto>): List<Address> = dtos.map(::toDomain)

    /**
     * Recurses depth-first through children; code is parsed with toInt, so a code of "110000"
     * becomes 110000 and a non-numeric code throws NumberFormatException.
     */
    fun toAreaNode(dto: AreaNodeDto): AreaNode = AreaNode(
        id = dto.code.toInt(),
        name = dto.name,
        children = dto.children.map(::toAreaNode),
    )

    fun toAreaNodeList(dtos: List<AreaNodeDto>): List<AreaNode> = dtos.map(::toAreaNode)
}
