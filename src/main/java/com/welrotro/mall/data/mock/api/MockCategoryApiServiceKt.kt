/*
 * Builds the fixed category and brand DTOs that the category mock returns, creating fresh lists on
 * every call. Roots are ids 1 to 5 with parentId 0, and nested children exist only under roots 1
 * and 2. Each child id extends its parent's id by one digit, so 1 leads to 11 and 12, and 11 leads
 * to 111 and 112.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.data.remote.dto.AppCategoryDto
import com.welrotro.mall.data.remote.dto.AppCategoryWithChildrenDto
import com.welrotro.mall.data.remote.dto.BrandDto

/**
 * 构建模拟的 DTO 分类数据（5个大分类，用于 getCategoryList / getCategoryListChildren）
 */
internal fun buildMockAppCategories(): List<AppCategoryDto> {
    // All five entries are roots with parentId 0 and an empty picUrl. The same list serves both
    // the full category list and the parentId 0 children query.
    return listOf(
        AppCategoryDto(
            id = 1L,
            parentId = 0L,
            name = "食品饮料",
            picUrl = ""
        ),
        AppCategoryDto(
            id = 2L,
            parentId = 0L,
            name = "办公文具",
            picUrl = ""
        ),
        AppCategoryDto(
            id = 3L,
            parentId = 0L,
            name = "数码电器",
            picUrl = ""
        ),
        AppCategoryDto(
            id = 4L,
            parentId = 0L,
            name = "服装鞋包",
            picUrl = ""
        ),
        AppCategoryDto(
            id = 5L,
            parentId = 0L,
            name = "家居日用",
            picUrl = ""
        )
    )
}

/**
 * 构建模拟的父子分类树
 */
internal fun buildMockAppCategoriesWithChildren(parentId: Long): List<AppCategoryWithChildrenDto> {
    // Builds a two-level tree below the given root. Second-level nodes carry their own children,
    // and leaves set children to null rather than to an empty list.
    return when (parentId) {
        // Parent 1 yields two nodes, 11 and 12, each with two leaves, so four leaves in all.
        1L -> listOf(
            AppCategoryWithChildrenDto(
                id = 11L, parentId = 1L, name = "零食", picUrl = "",
                children = listOf(
                    AppCategoryWithChildrenDto(id = 111L, parentId = 11L, name = "饼干", picUrl = "", children = null),
                    AppCategoryWithChildrenDto(id = 112L, parentId = 11L, name = "糖果", picUrl = "", children = null)
                )
            ),
            AppCategoryWithChildrenDto(
                id = 12L, parentId = 1L, name = "饮料", picUrl = "",
                children = listOf(
                    AppCategoryWithChildrenDto(id = 121L, parentId = 12L, name = "茶饮", picUrl = "", children = null),
                    AppCategoryWithChildrenDto(id = 122L, parentId = 12L, name = "咖啡", picUrl = "", children = null)
                )
            )
        )
        // Parent 2 yields a single node, 21, with leaves 211 and 212. Any other id, such as 3,
        // falls to the empty else branch.
        2L -> listOf(
            AppCategoryWithChildrenDto(
                id = 21L, parentId = 2L, name = "笔类", picUrl = "",
                children = listOf(
                    AppCategoryWithChildrenDto(id = 211L, parentId = 21L, name = "钢笔", picUrl = "", children = null),
                    AppCategoryWithChildrenDto(id = 212L, parentId = 21L, name = "圆珠笔", picUrl = "", children = null)
                )
            )
        )
        else -> emptyList()
    }
}

/**
 * 构建模拟品牌数据
 */
internal fun buildMockBrands(): List<BrandDto> {
    // Twelve brands with string ids brand_1 to brand_12. The random number in each logo runs from
    // 201 to 212 in the same order, so every logo address differs.
    return listOf(
        BrandDto(id = "brand_1", name = "Apple", logo = "https://picsum.photos/80/80?random=201"),
        BrandDto(id = "brand_2", name = "Samsung", logo = "https://picsum.photos/80/80?random=202"),
        BrandDto(id = "brand_3", name = "Xiaomi", logo = "https://picsum.photos/80/80?random=203"),
        BrandDto(id = "brand_4", name = "Huawei", logo = "https://picsum.photos/80/80?random=204"),
        BrandDto(id = "brand_5", name = "Nike", logo = "https://picsum.photos/80/80?random=205"),
        BrandDto(id = "brand_6", name = "Adidas", logo = "https://picsum.photos/80/80?random=206"),
        BrandDto(id = "brand_7", name = "Sony", logo = "https://picsum.photos/80/80?random=207"),
        BrandDto(id = "brand_8", name = "Canon", logo = "https://picsum.photos/80/80?random=208"),
        BrandDto(id = "brand_9", name = "Dyson", logo = "https://picsum.photos/80/80?random=209"),
        BrandDto(id = "brand_10", name = "Philips", logo = "https://picsum.photos/80/80?random=210"),
        BrandDto(id = "brand_11", name = "L'Oréal", logo = "https://picsum.photos/80/80?random=211"),
        BrandDto(id = "brand_12", name = "Uniqlo", logo = "https://picsum.photos/80/80?random=212")
    )
}
