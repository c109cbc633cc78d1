package com.welrotro.mall.data.remote.mapper

import mall.api.CartStats
import com.welrotro.mall.data.remote.dto.AppCartListRespVO
import com.welrotro.mall.data.remote.dto.AppProductPropertyValueDetailRespVO
import com.welrotro.mall.data.remote.dto.CartVO
import com.welrotro.mall.domain.model.CartItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 购物车映射器
 *
 * * 功能：在 API DTO 与领域模型之间进行数据转换
 * * 输入：API 返回的购物车数据
 * * 输出：应用内部统一使用的领域模型
 */
@Singleton
class CartMapper @Inject constructor() {

    /**
     * 将 API 返回的购物车列表转换为领域模型
     *
     * * 功能：处理后端返回的购物车数据（仅包含有效列表）
     * * 输入：API 返回的 [AppCartListRespVO]
     * * 输出：不包含 invalidList 的领域模型列表
     */
    fun mapCartListToDomain(response: AppCartListRespVO): List<CartItem> {
        // A null validList yields an empty list. invalidList is ignored here.
        return response.validList?.map { mapCartVOToDomain(it) } ?: emptyList()
    }

    /**
     * 将 API 返回的购物车列表转换为领域模型（包含失效 SKU）
     *
     * * 功能：返回 validList 与 invalidList 两组数据
     * * 输入：API 返回的 [AppCartListRespVO]
     * * 输出：有效列表与无效列表组成的 [Pair]
     */
    fun mapCartListToDomainWithInvalid(response: AppCartListRespVO): Pair<List<CartItem>, List<CartItem>> {
        // Each list is mapped on its own, and a null list yields an empty list, never null.
        val validItems = response.validList?.map { mapCartVOToDomain(it) } ?: emptyList()
        val invalidItems = response.invalidList?.map { mapCartVOToDomain(it) } ?: emptyList()
        return Pair(validItems, invalidItems)
    }

    /**
     * 将 API 返回的购物车数据转换为领域模型
     *
     * * 功能：将后端的购物车数据结构转换为应用领域模型
     * * 输入：API 返回的 [CartVO]
     * * 输出：领域层的 [CartItem]
     */
    fun mapCartVOToDomain(vo: CartVO): CartItem {
        // spu 与 sku 均可能为 null
        val spu = vo.spu
        val sku = vo.sku

        // 处理 skuPropertyValues：可能为 null
        val skuAttributes = sku?.properties?.let { props ->
            props.joinToString(", ") { prop ->
                mapPropertyValue(prop)
            }
        } ?: ""  // null 时返回空字符串

        // With no sku, skuId and both prices fall back to 0. A blank sku picture falls back to the
        // spu picture. Stock prefers sku, then spu, then 0. createdAt is the mapping time.
        return CartItem(
            id = vo.id.toString(),
            productId = spu?.id?.toString() ?: "",  // spu 为 null 时返回空字符串
            skuId = sku?.id ?: 0L,  // sku 为 null 时返回 0
            productName = spu?.name ?: "",  // spu 为 null 时返回空字符串
            productImage = sku?.picUrl?.takeIf { it.isNotBlank() } ?: spu?.picUrl ?: "",  // 优先 sku 图片，其次 spu 图片，都没有时返回空字符串
            specification = skuAttributes,
            originalPriceInCents = sku?.price?.toLong() ?: 0L,  // sku 为 null 时返回 0
            currentPriceInCents = sku?.price?.toLong() ?: 0L,  // sku 为 null 时返回 0
            quantity = vo.count,
            stock = sku?.stock ?: spu?.stock ?: 0,  // sku 或 spu 为 null 时返回 0
            isSelected = vo.selected,
            promotions = emptyList(),
            createdAt = System.currentTimeMillis()  // 使用当前时间戳
        )
    }

    /**
     * 计算购物车统计信息
     *
     * * 功能：聚合购物车商品，计算数量与金额信息
     * * 输入：购物车商品列表
     * * 输出：[CartStats] 统计结果
     */
    fun calculateStats(items: List<CartItem>): CartStats {
        val totalCount = items.size
        val selectedItems = items.filter { it.isSelected }
        // selectedItems is the summed quantity of selected items, not the number of selected
        // lines. For example, two selected lines with quantities 2 and 3 give 5.
        val totalQuantity = selectedItems.sumOf { it.quantity }
        // The total price covers every item, selected or not. The selected price below counts only
        // selected items.
        val totalPriceInCents = items.sumOf { it.subtotalInCents }
        val selectedPriceInCents = items.filter { it.isSelected }.sumOf { it.subtotalInCents }

        return CartStats(totalCount, totalQuantity, totalPriceInCents, selectedPriceInCents)
    }

    companion object {
        /** 规格属性显示为「属性名: 属性值」，如「颜色: 黑色」。 */
        fun mapPropertyValue(prop: AppProductPropertyValueDetailRespVO): String =
            "${prop.propertyName}: ${prop.valueName}"
    }
}
