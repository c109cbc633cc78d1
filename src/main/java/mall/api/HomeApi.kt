package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.Banner
import com.welrotro.mall.domain.model.Category
import com.welrotro.mall.domain.model.HomeTab
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product

/**
 * HomeApi —— 首页 API 接口
 */
interface HomeApi {
    suspend fun getBanners(tabIndex: Int, tabCode: String): Result<List<Banner>>

    suspend fun getCategories(tabCode: String): Result<List<Category>>

    suspend fun getTabs(): Result<List<HomeTab>>

    /**
     * page and pageSize pick the page within the tab; categoryIds is sent with the same request.
     */
    suspend fun getProducts(tabCode: String, page: Int, pageSize: Int, categoryIds: List<String>?): Result<PaginatedData<Product>>
}
