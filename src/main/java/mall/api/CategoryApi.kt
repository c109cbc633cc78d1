package mall.api

import com.welrotro.mall.domain.model.Brand
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.Subcategory

/**
 * CategoryApi —— 分类模块 API 接口
 */
interface CategoryApi {
    suspend fun getCategories(): Result<List<Category>>

    /**
     * Sub-categories and recommended brands are both looked up by a category id.
     */
    suspend fun getSubCategories(categoryId: String): Result<List<Subcategory>>

    suspend fun getCategoryRecommendedBrands(categoryId: String): Result<List<Brand>>
}
