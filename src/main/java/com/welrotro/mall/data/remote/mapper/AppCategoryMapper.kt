/*
 * Turns category DTOs into the three-level Category, Subcategory, SubcategoryChild model, either
 * flat for top-level lists or from a nested tree. Numeric ids become strings, and a missing
 * picture becomes an empty icon string.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.AppCategoryWithChildrenDto
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.Subcategory
import com.welrotro.mall.domain.model.SubcategoryChild

/**
 * App 端商品分类 DTO → Domain 映射。
 */
object AppCategoryMapper {

    /* ---------- 顶层分类（不含子分类） ---------- */

    fun List<AppCategoryDto>.toCategories(): List<Category> = map { it.toCategory() }

    fun AppCategoryDto.toCategory(): Category = Category(
        id = id.toString(),
        name = name,
        icon = picUrl ?: "",
        subcategories = emptyList(),
    )

    /* ---------- 带子节点的树形结构 ---------- */

    fun List<AppCategoryWithChildrenDto>.toCategoriesWithChildren(): List<Category> = map { it.toCategoryWithChildren() }

    /**
     * A null children list yields no subcategories; each direct child becomes a Subcategory and
     * each grandchild a SubcategoryChild, so any levels below that are not read.
     */
    fun AppCategoryWithChildrenDto.toCategoryWithChildren(): Category = Category(
        id = id.toString(),
        name = name,
        icon = picUrl ?: "",
        subcategories = children?.map { it.toSubcategory() } ?: emptyList(),
    )

    private fun AppCategoryWithChildrenDto.toSubcategory(): Subcategory = Subcategory(
        id = id.toString(),
        name = name,
        // description 固定为空串
        description = "",
        children = children?.map { it.toSubcategoryChild() } ?: emptyList(),
    )

    /**
     * Unlike the category icon, imageUrl keeps a null picUrl as null.
     */
    private fun AppCategoryWithChildrenDto.toSubcategoryChild(): SubcategoryChild = SubcategoryChild(
        id = id.toString(),
        name = name,
        imageUrl = picUrl,
    )
}
