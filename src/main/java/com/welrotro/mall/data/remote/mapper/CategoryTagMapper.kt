package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.CategoryTagDto
import com.welrotro.mall.domain.model.HomeTab

/**
 * 分类标签映射器
 *
 * * 功能：转换分类标签 DTO 与领域模型
 * * 输入：[CategoryTagDto]
 * * 输出：[HomeTab]
 */
object CategoryTagMapper {
    
    /**
     * 将 CategoryTagDto 转换为 HomeTab
     *
     * * 功能：将API返回的分类标签数据转换为领域模型
     * * 输入：[CategoryTagDto]
     * * 输出：[HomeTab]
     */
    fun CategoryTagDto.toHomeTab(): HomeTab {
        // The numeric id serves as both id and code. For example, 12 gives "12" for both.
        return HomeTab(
            id = id.toString(),
            name = name,
            code = id.toString()
        )
    }
    
    /**
     * 将 CategoryTagDto 列表转换为 HomeTab 列表
     *
     * * 功能：批量转换分类标签列表
     * * 输入：[List]<CategoryTagDto>
     * * 输出：List<HomeTab>
     */
    fun List<CategoryTagDto>.toHomeTabs(): List<HomeTab> {
        // One HomeTab per DTO, in input order.
        return map { it.toHomeTab() }
    }
}
