package mall.api

import com.welrotro.mall.domain.model.BrowseHistory
import com.welrotro.mall.domain.model.PageResult

/**
 * BrowseHistoryApi —— 浏览足迹模块 API 接口
 */
interface BrowseHistoryApi {

    /**
     * getBrowseHistoryPage —— 分页获取浏览足迹列表
     */
    suspend fun getBrowseHistoryPage(pageNo: Int, pageSize: Int): Result<PageResult<BrowseHistory>>

    /**
     * deleteBrowseHistory —— 删除指定浏览记录
     */
    suspend fun deleteBrowseHistory(spuIds: List<Long>): Result<Boolean>

    /**
     * clearBrowseHistory —— 清空全部浏览记录
     */
    suspend fun clearBrowseHistory(): Result<Boolean>
}
