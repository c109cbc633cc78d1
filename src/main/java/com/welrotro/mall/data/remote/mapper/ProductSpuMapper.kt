/*
 * Extension functions that turn product SPU DTOs into Product domain objects, one at a time, as a
 * list, or wrapped in PaginatedData; the page and list forms reuse the single-item conversion for
 * each element.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.ProductSpuDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product

object ProductSpuMapper {

    /**
     * 将 DTO 转换为领域模型
     */
    fun ProductSpuDto.toProduct(): Product {
        // The numeric id becomes a string, price is widened to Long cents without scaling, and a
        // true recommend flag sets the tag to 推荐, otherwise the tag is null.
        return Product(
            id = this.id.toString(),
            name = this.name,
            subtitle = this.subtitle,
            priceInCents = this.price.toLong(),
            imageUrl = this.picUrl,
            tag = if (this.recommend) "推荐" else null
        )
    }

    /**
     * 将 DTO 转换为PaginatedData
     */
    fun ProductSpuPageDto.toPaginatedData(): PaginatedData<Product> {
        val products = this.list.map { it.toProduct() }
        // hasMore is true whenever this page returned any items, so paging stops only after an
        // empty page arrives; total is narrowed to Int.
        return PaginatedData(
            items = products,
            total = this.total.toInt(),
            hasMore = this.list.isNotEmpty()
        )
    }

    /**
     * 将 DTO 列表转换为领域模型列表
     */
    fun List<ProductSpuDto>.toProducts(): List<Product> {
        return this.map { it.toProduct() }
    }
}
