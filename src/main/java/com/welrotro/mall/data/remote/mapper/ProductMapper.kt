package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.PaginatedDataDto
import com.welrotro.mall.data.remote.dto.ProductDto
import com.welrotro.mall.data.remote.dto.ProductSpuDto
import com.welrotro.mall.data.remote.dto.ProductSpuPageDto
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product

object ProductMapper {
    /**
     * 将 API 数据转换为领域模型
     *
     * * 功能：把后端返回的商品结构转换为领域模型
     * * 输入：API 返回的 [ProductDto]
     * * 输出：领域层的 [Product]
     */
    fun ProductDto.toDomain(): Product {
        // price is passed through as cents, and toDto below maps it straight back.
        return Product(
            id = id,
            name = name,
            subtitle = subtitle,
            priceInCents = price,
            imageUrl = imageUrl,
            tag = tag
        )
    }

    /**
     * 将领域模型转换为 API 数据
     *
     * * 功能：把领域模型转换为后端需要的格式
     * * 输入：领域模型 [Product]
     * * 输出：用于 API 的 [ProductDto]
     */
    fun Product.toDto(): ProductDto {
        return ProductDto(
            id = id,
            name = name,
            subtitle = subtitle,
            price = priceInCents,
            imageUrl = imageUrl,
            tag = tag
        )
    }

    /**
     * 将 API 分页数据转换为领域分页数据
     *
     * * 功能：把后端返回的分页数据转换为领域分页数据
     * * 输入：API 返回的 [PaginatedDataDto]<[ProductDto]>
     * * 输出：领域层的 [PaginatedData]<[Product]>
     */
    fun PaginatedDataDto<ProductDto>.toDomain(): PaginatedData<Product> {
        // total and hasMore are taken from the server as is, unlike the SPU page version, which
        // computes hasMore.
        return PaginatedData(
            items = items.map { it.toDomain() },
            total = totalCount,
            hasMore = hasMore
        )
    }

    /**
     * 将 SPU 转换为领域模型 [Product]
     *
     * * 功能：将商品 SPU 数据转换为简化商品模型
     * * 输入：[ProductSpuDto] 商品 SPU 数据
     * * 输出：领域层的 [Product]
     *
     * @receiver 商品 SPU 数据
     * @return 领域模型 [Product]
     */
    fun ProductSpuDto.toDomain(): Product {
        // A missing subtitle becomes "". tag is "推荐" only when recommend is true.
        return Product(
            id = id.toString(),
            name = name,
            subtitle = subtitle ?: "",
            priceInCents = price.toLong(),
            imageUrl = picUrl,
            tag = if (recommend) "推荐" else null
        )
    }

    /**
     * 将 [ProductSpuPageDto] 转换为 [PaginatedData]<[Product]>
     *
     * * 功能：将分页 SPU 数据转换为分页商品模型
     * * 输入：[ProductSpuPageDto] 分页 SPU 数据
     * * 输出：领域层的 [PaginatedData]<[Product]>
     *
     * @receiver 分页 SPU 数据
     * @param pageNo 当前页码
     * @param pageSize 每页大小
     * @return 领域层分页数据
     */
    fun ProductSpuPageDto.toDomain(pageNo: Int, pageSize: Int): PaginatedData<Product> {
        // hasMore assumes pageNo starts at 1. With pageSize 10 and total 25, page 2 gives 20 < 25
        // (true) and page 3 gives 30 < 25 (false). total.toInt() cuts off values above
        // Int.MAX_VALUE.
        return PaginatedData(
            items = list.map { it.toDomain() },
            total = total.toInt(),
            hasMore = pageNo * pageSize < total
        )
    }
}
