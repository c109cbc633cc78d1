/*
 * Converts category trees between API DTOs and domain models in both directions, walking the
 * category, subcategory and subcategory child levels with matching extension functions. Going to
 * the domain, a null child list becomes an empty list and a null subcategory description becomes
 * an empty string.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.CategoryDto
import com.welrotro.mall.data.remote.dto.SubcategoryChildDto
import com.welrotro.mall.data.remote.dto.SubcategoryDto
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.Subcategory
import com.welrotro.mall.domain.model.SubcategoryChild

object CategoryMapper {

    // ===== Category 相关转换 =====
    fun CategoryDto.toDomain(): Category {
        return Category(
            id = this.id,
            name = this.name,
            icon = this.icon,
            subcategories = this.subcategories?.map { it.toDomain() } ?: emptyList()
        )
    }

    fun Category.toDto(): CategoryDto {
        // Arguments are positional, so their order must follow the CategoryDto constructor; the
        // fourth is always null and nothing from the domain model fills it.
        return CategoryDto(
            this.id,
            this.name,
            this.icon,
            null,
            this.subcategories.map { it.toDto() }
        )
    }

    // ===== Subcategory 相关转换 =====
    private fun Subcategory.toDto(): SubcategoryDto {
        return SubcategoryDto(
            id = this.id,
            name = this.name,
            description = this.description,
            children = this.children.map { it.toDto() }
        )
    }

    /**
     * A subcategory whose DTO had a null description comes back from toDto with an empty string,
     * not null.
     */
    fun SubcategoryDto.toDomain(): Subcategory {
        return Subcategory(
            id = this.id,
            name = this.name,
            description = this.description ?: "",
            children = this.children?.map { it.toDomain() } ?: emptyList()
        )
    }

    // ===== SubcategoryChild 相关转换 =====
    private fun SubcategoryChild.toDto(): SubcategoryChildDto {
        return SubcategoryChildDto(
            id = this.id,
            name = this.name,
            imageUrl = this.imageUrl
        )
    }

    private fun SubcategoryChildDto.toDomain(): SubcategoryChild {
        return SubcategoryChild(
            id = this.id,
            name = this.name,
            imageUrl = this.imageUrl
        )
    }
}
