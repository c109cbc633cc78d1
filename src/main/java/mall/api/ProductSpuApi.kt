package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.PaginatedData
import com.welrotro.mall.domain.model.Product

/**
 * 商品 SPU 列表分页 API 接口
 */
interface ProductSpuApi {

    /**
     * 获取商品SPU分页列表
     *
     * @param pageNo     当前页码
     * @param pageSize   每页条数
     */
    suspend fun getProductSpuPage(
        pageNo: Int,
        pageSize: Int,
        categoryId: String?,
        keyword: String?,
        recommend: Boolean?,
        sortField: String?,
        sortAsc: Boolean?
    ): Result<PaginatedData<Product>>

    // pageSize 固定为 20，其余过滤参数传 null
    suspend fun getProductSpuPageWithDefaults(
        pageNo: Int,
        categoryId: String?,
        keyword: String?
    ): Result<PaginatedData<Product>> {
        // Page size is always 20, so callers of this helper advance 20 items per page.
        return getProductSpuPage(pageNo, 20, categoryId, keyword, null, null, null)
    }
}
