/*
 * Simulates the favorites API in memory: each suspend call waits 500 ms, then answers with an
 * ApiResponse whose code 0 means success. One shared mutable list holds the favorites, newest
 * first. createFavorite adds to its front, taking name, picture and price from
 * ProductDetailMockDataProvider, and deleteFavorite removes from it. The count, page and exists
 * queries read that list. Recommended products are a separate fixed list, rebuilt on every request
 * and paged the same way, by a page number that counts from 1.
 */
package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.data.remote.dto.ApiResponse
import com.welrotro.mall.data.remote.dto.AppFavoriteReqVO
import com.welrotro.mall.data.remote.dto.AppFavoriteRespVO
import com.welrotro.mall.data.remote.dto.PageResultAppFavoriteRespVO
import com.welrotro.mall.domain.model.Product
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

/**
 * 收藏Mock数据提供者
 * 负责生成收藏相关的Mock数据
 */
@Singleton
class FavoritesMockDataProvider @Inject constructor(
    private val productDetailMockDataProvider: ProductDetailMockDataProvider
) : MockDataProvider {
    
    /**
     * The name this provider reports through the MockDataProvider interface.
     */
    override val providerName: String = "FavoritesMockDataProvider"

    /** The user's favorites, newest first: create and delete change it. */
    private val favoriteItems = createMockFavoriteItems().toMutableList()
    
    /**
     * 创建Mock收藏数据项
     */
    private fun createMockFavoriteItems(): List<AppFavoriteRespVO> {
        // The spuIds skip values (4 and 7 to 10 are absent), so they do not line up with id.
        return listOf(
            AppFavoriteRespVO(
                id = 1L,
                spuId = 1L,
                spuName = "爆款古法传承手镯",
                picUrl = "https://picsum.photos/400/400?random=1",
                priceInCents = 286000L
            ),
            AppFavoriteRespVO(
                id = 2L,
                spuId = 2L,
                spuName = "简约时尚项链",
                picUrl = "https://picsum.photos/400/400?random=2",
                priceInCents = 224000L
            ),
            AppFavoriteRespVO(
                id = 3L,
                spuId = 3L,
                spuName = "【二手】Apple iPhone 15 pro",
                picUrl = "https://picsum.photos/400/400?random=3",
                priceInCents = 401700L
            ),
            AppFavoriteRespVO(
                id = 4L,
                spuId = 5L,
                spuName = "精品和田玉手把件",
                picUrl = "https://picsum.photos/400/400?random=4",
                priceInCents = 756800L
            ),
            AppFavoriteRespVO(
                id = 5L,
                spuId = 6L,
                spuName = "翡翠手镯",
                picUrl = "https://picsum.photos/400/400?random=5",
                priceInCents = 980000L
            ),
            AppFavoriteRespVO(
                id = 6L,
                spuId = 11L,
                spuName = "银质心形项链",
                picUrl = "https://picsum.photos/400/400?random=6",
                priceInCents = 89900L
            ),
            AppFavoriteRespVO(
                id = 7L,
                spuId = 19L,
                spuName = "黄金转运珠手链",
                picUrl = "https://picsum.photos/400/400?random=7",
                priceInCents = 138000L
            ),
            AppFavoriteRespVO(
                id = 8L,
                spuId = 20L,
                spuName = "珍珠耳环",
                picUrl = "https://picsum.photos/400/400?random=8",
                priceInCents = 69900L
            )
        )
    }

    /**
     * 创建Mock推荐商品数据
     */
    private fun createMockRecommendedProducts(): List<Product> {
        // The price is computed in whole units and then multiplied by 100 into cents. Position 0
        // gives (1000 + 100 + 50) × 100 = 115000, and position 9 gives (1000 + 1000 + 3 × 50) ×
        // 100 = 215000.
        val products = mutableListOf<Product>()
        
        // A tag is picked by position / 3, wrapped by the list size. Only positions 0, 3, 6 and 9
        // get a tag, so only the first four tags are used.
        val tags = listOf("抢购中", "新品", "热销", "限时特惠", "包邮", "官方认证")
        
        // These are ten fixed product ids. Each product's position in this list, not its id, picks
        // its name, subtitle, price, picture and tag.
        listOf("25", "27", "30", "36", "37", "38", "39", "40", "41", "42").forEachIndexed { index, productId ->
            products.add(
                Product(
                    id = productId,
                    name = when {
                        // Positions 0 to 2, 3 to 5 and 6 to 8 form three groups, and position 9
                        // falls into the last one. The number shown in the name is the position
                        // plus one.
                        index <= 2 -> "精品珠宝系列 ${index + 1}号"
                        index <= 5 -> "数码产品推荐 ${index + 1}"
                        index <= 8 -> "时尚配饰精选 ${index + 1}"
                        else -> "生活好物推荐 ${index + 1}"
                    },
                    subtitle = when {
                        index <= 2 -> "优质材质｜精工细作"
                        index <= 5 -> "最新科技｜性能卓越"
                        index <= 8 -> "时尚设计｜品质保证"
                        else -> "实用居家｜品质生活"
                    },
                    priceInCents = (1000 + (index + 1) * 100 + ((index + 1) % 7) * 50) * 100L,
                    imageUrl = "https://picsum.photos/300/300?random=${index + 100}",
                    tag = if (index % 3 == 0) tags[index / 3 % tags.size] else null
                )
            )
        }
        
        return products
    }
    
    /**
     * 创建收藏
     */
    suspend fun createFavorite(request: AppFavoriteReqVO): ApiResponse<Long> {
        // delay suspends the calling coroutine without blocking its thread.
        delay(500) // 模拟网络延迟
        
        // 模拟检查商品是否存在
        if (request.spuId == 0L) {
            // Only spuId 0 is rejected, and any other value succeeds.
            return ApiResponse(
                code = 400, // BAD_REQUEST
                msg = "商品不存在",
                data = null
            )
        }
        
        // The favorite is built from the product the detail mock serves for this id.
        val existing = favoriteItems.find { it.spuId == request.spuId }
        // A product that is already a favorite returns its existing id unchanged, so repeating the
        // call adds no second entry.
        if (existing != null) return ApiResponse(code = 0, msg = "", data = existing.id)
        // The spuId is passed as a string. Name, picture and price are copied from the returned
        // detail at this moment.
        val product = productDetailMockDataProvider.getMockProductDetail(request.spuId.toString())
        // The new id is one more than the largest current id: with the starting ids 1 to 8, the
        // first new favorite gets 9, and an empty list gives 1. Because only ids still present
        // count, deleting the highest entry lets its id be issued again.
        val id = (favoriteItems.maxOfOrNull { it.id } ?: 0L) + 1
        // Inserting at index 0 keeps the list newest first, so the new favorite opens page 1.
        favoriteItems.add(0, AppFavoriteRespVO(id = id, spuId = request.spuId, spuName = product.name, picUrl = product.picUrl, priceInCents = product.priceInCents))
        // 模拟成功响应
        return ApiResponse(
            code = 0,
            msg = "",
            data = id // 返回收藏ID
        )
    }
    
    /**
     * 删除收藏
     */
    suspend fun deleteFavorite(request: AppFavoriteReqVO): ApiResponse<Boolean> {
        delay(500) // 模拟网络延迟
        // Removes every entry with this spuId. An unknown spuId removes nothing and still returns
        // data true.
        favoriteItems.removeAll { it.spuId == request.spuId }
        
        // 模拟成功响应
        return ApiResponse(
            code = 0,
            msg = "",
            data = true
        )
    }
    
    /**
     * 获得会员收藏数量
     */
    suspend fun getFavoriteCount(): ApiResponse<Long> {
        delay(500) // 模拟网络延迟
        
        // The count starts at 8 and follows every create and delete made so far.
        return ApiResponse(
            code = 0,
            msg = "",
            data = favoriteItems.size.toLong()
        )
    }
    
    /**
     * 获得会员商品收藏分页
     */
    suspend fun getFavoritePage(pageNo: Int, pageSize: Int): ApiResponse<PageResultAppFavoriteRespVO> {
        delay(500) // 模拟网络延迟
        
        // The snapshot means subList below views a copy, not the live list, so a later create or
        // delete leaves a returned page unchanged.
        val allItems = favoriteItems.toList()
        
        // 计算分页
        val startIndex = (pageNo - 1) * pageSize
        // Page 2 of size 5 over 8 favorites starts at index 5 and ends, clamped, at 8.
        val endIndex = minOf(startIndex + pageSize, allItems.size)
        val pageItems = if (startIndex < allItems.size) {
            allItems.subList(startIndex, endIndex)
        } else {
            // A start at or past the end, such as page 3 of size 5 over 8 favorites, gives an
            // empty list while total stays 8.
            emptyList()
        }
        
        val pageResult = PageResultAppFavoriteRespVO(
            total = allItems.size,
            list = pageItems
        )
        
        return ApiResponse(
            code = 0,
            msg = "",
            data = pageResult
        )
    }
    
    /**
     * 获取推荐商品列表（模拟数据）
     */
    suspend fun getRecommendedProducts(page: Int, size: Int): ApiResponse<List<Product>> {
        delay(500) // 模拟网络延迟
        
        // The list is rebuilt on each call, so every request sees the same ten products.
        val allProducts = createMockRecommendedProducts()
        
        // 计算分页
        val startIndex = (page - 1) * size
        // Page 2 of size 4 covers positions 4 to 7, which are ids 37 to 40. Page 3 holds only ids
        // 41 and 42, and page 4 is empty.
        val endIndex = minOf(startIndex + size, allProducts.size)
        val pageItems = if (startIndex < allProducts.size) {
            allProducts.subList(startIndex, endIndex)
        } else {
            emptyList()
        }
        
        return ApiResponse(
            code = 0,
            msg = "",
            data = pageItems
        )
    }
    
    /**
     * 检查商品是否已收藏
     */
    suspend fun isFavoriteExists(spuId: Long): ApiResponse<Boolean> {
        delay(500) // 模拟网络延迟
        
        // True when any favorite has this spuId, so the answer follows earlier calls to
        // createFavorite and deleteFavorite.
        val isFavorite = favoriteItems.any { it.spuId == spuId }
        return ApiResponse(
            code = 0,
            msg = "",
            data = isFavorite
        )
    }
}
