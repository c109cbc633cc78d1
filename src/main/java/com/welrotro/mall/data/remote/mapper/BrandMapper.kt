/*
 * Converts brands and brand lists both ways, passing fields to the constructors by position, so
 * reordering either class's parameters silently mismatches fields.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.BrandDto
import com.welrotro.mall.domain.model.Brand

/**
 * Brand DTO → Domain。
 */
object BrandMapper {
    fun BrandDto.toDomain() = Brand(id, name, logo, subtitle)
    fun Brand.toDto() = BrandDto(id, name, logoUrl, subtitle)
    fun List<BrandDto>.toDomain(): List<Brand> = map { it.toDomain() }
    fun List<Brand>.toDto(): List<BrandDto> = map { it.toDto() }
}
