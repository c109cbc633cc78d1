/*
 * Fetches category, subcategory and brand lists from the remote category service and hands them to
 * callers as Result values. Each method calls one service endpoint and checks the response's
 * success flag. On success it maps the payload through AppCategoryMapper, BrandMapper or an inline
 * conversion, logs the count and returns Result.success. An unsuccessful response becomes a
 * failure carrying the server message or a fixed fallback text, and a thrown exception is turned
 * into a failure through mapNetworkError. No state is kept between calls, so the methods can be
 * called in any order.
 */
package com.welrotro.mall.data.repository

import mall.api.CategoryApi
import app.ui.screens.mapNetworkError
import logging.Logger
import com.welrotro.mall.data.remote.api.CategoryApiService
import com.welrotro.mall.data.remote.mapper.AppCategoryMapper
import com.welrotro.mall.data.remote.mapper.BrandMapper
import com.welrotro.mall.domain.model.Brand
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.Subcategory
import com.welrotro.mall.domain.model.SubcategoryChild
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance; its only field is the injected service, so concurrent calls share no
 * mutable data.
 */
@Singleton
class CategoryRepositoryImpl @Inject constructor(
    private val categoryApiService: CategoryApiService
) : CategoryApi {

    override suspend fun getCategories(): Result<List<Category>> {
        return try {
            // Parent id 0L asks for the root's children, and toCategories keeps them flat, without
            // nested levels.
            val response = categoryApiService.getCategoryListChildren(0L)
            if (response.isSuccess) {
                // A successful response with null data yields an empty list, so success with zero
                // items can mean either no categories or no payload.
                val categories = response.data?.let { with(AppCategoryMapper) { it.toCategories() } } ?: emptyList()
                Logger.info("CategoryRepository", "获取一级分类列表成功: ${categories.size} 个")
                Result.success(categories)
            } else {
                val error = response.message ?: "获取分类失败"
                Logger.warn("CategoryRepository", "获取一级分类列表失败: $error")
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            // Only the mapped message is kept; the caught exception is not attached as the cause
            // of the new one.
            val msg = mapNetworkError(e, "获取分类列表失败")
            Result.failure(Exception(msg))
        }
    }

    /**
     * Has no override, so callers reach it only through this concrete class rather than through
     * CategoryApi.
     */
    suspend fun getCategoryListChildrenWithNested(parentId: Long): Result<List<Category>> {
        return try {
            val response = categoryApiService.getCategoryListChildrenWithNested(parentId)
            if (response.isSuccess) {
                // Unlike getCategories, toCategoriesWithChildren keeps each category's nested
                // children.
                val categories = response.data?.let { with(AppCategoryMapper) { it.toCategoriesWithChildren() } } ?: emptyList()
                Logger.info("CategoryRepository", "获取子分类列表成功: ${categories.size} 个")
                Result.success(categories)
            } else {
                val error = response.message ?: "获取子分类失败"
                Logger.warn("CategoryRepository", "获取子分类列表失败: $error")
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            val msg = mapNetworkError(e, "获取子分类失败")
            Result.failure(Exception(msg))
        }
    }

    override suspend fun getCategoryRecommendedBrands(categoryId: String): Result<List<Brand>> {
        return try {
            // The id is passed through as a string, with no numeric parsing as in
            // getSubCategories.
            val response = categoryApiService.getCategoryRecommendedBrands(categoryId)
            if (response.isSuccess) {
                // Each brand DTO is converted on its own; a null list gives an empty success.
                val brands = response.data?.map { with(BrandMapper) { it.toDomain() } } ?: emptyList()
                Logger.info("CategoryRepository", "获取分类推荐品牌成功: ${brands.size} 个")
                Result.success(brands)
            } else {
                val error = response.message ?: "获取推荐品牌失败"
                Logger.warn("CategoryRepository", "获取分类推荐品牌失败: $error")
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            val msg = mapNetworkError(e, "获取推荐品牌失败")
            Result.failure(Exception(msg))
        }
    }

    suspend fun getRecommendedCategories(): Result<List<Category>> {
        return try {
            // Same request and mapping as getCategories, so both return identical lists for the
            // same response; only log and error texts differ.
            val response = categoryApiService.getCategoryListChildren(0L)
            if (response.isSuccess) {
                val categories = response.data?.let { with(AppCategoryMapper) { it.toCategories() } } ?: emptyList()
                Logger.info("CategoryRepository", "获取推荐类目成功: ${categories.size} 个")
                Result.success(categories)
            } else {
                val error = response.message ?: "获取推荐类目失败"
                Logger.warn("CategoryRepository", "获取推荐类目失败: $error")
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            val msg = mapNetworkError(e, "获取推荐类目失败")
            Result.failure(Exception(msg))
        }
    }

    override suspend fun getSubCategories(categoryId: String): Result<List<Subcategory>> {
        return try {
            // Non-numeric ids fall back to the root parent
            val parentId = categoryId.toLongOrNull() ?: 0L
            // For example, "12" requests parent 12, while "abc" or "" request parent 0 and succeed
            // with root children rather than failing.
            val response = categoryApiService.getCategoryListChildrenWithNested(parentId)
            if (response.isSuccess) {
                // Two levels are kept: the parent's description is always empty, and each child's
                // imageUrl holds its picUrl. Null children give an empty children list.
                val subcategories = response.data?.map { dto ->
                    Subcategory(
                        id = dto.id.toString(),
                        name = dto.name,
                        description = "",
                        children = dto.children?.map { child ->
                            SubcategoryChild(id = child.id.toString(), name = child.name, imageUrl = child.picUrl)
                        } ?: emptyList()
                    )
                } ?: emptyList()
                // Counts first-level entries only: three parents with five children each logs 3.
                Logger.info("CategoryRepository", "获取子分类成功: ${subcategories.size} 个")
                Result.success(subcategories)
            } else {
                // Any non-success response, including one with no message, ends as a failure here
                // and never throws.
                val error = response.message ?: "获取子分类失败"
                Logger.warn("CategoryRepository", "获取子分类失败: $error")
                Result.failure(Exception(error))
            }
        } catch (e: Exception) {
            val msg = mapNetworkError(e, "获取子分类失败")
            Result.failure(Exception(msg))
        }
    }

}
