package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.PagedReviewData
import com.welrotro.mall.domain.model.ReviewDraft
import com.welrotro.mall.domain.model.ReviewSubmitResult
import com.welrotro.mall.domain.model.ReviewSummary
import java.io.File

/**
 * ReviewApi —— 商品评价模块 API 接口
 *
 * - uploadReviewImage  —— 上传评价图片
 * - submitReview       —— 提交评价
 * - getProductComments —— 获取商品评价列表
 * - getReviewSummary   —— 获取评价摘要
 */
interface ReviewApi {
    /**
     * Images are uploaded one File at a time, separately from submitReview.
     */
    suspend fun uploadReviewImage(file: File): Result<String>

    suspend fun submitReview(draft: ReviewDraft): Result<ReviewSubmitResult>

    /**
     * Comments are paged by pageNo and pageSize and filtered by the int type.
     */
    suspend fun getProductComments(spuId: String, type: Int, pageNo: Int, pageSize: Int): Result<PagedReviewData>

    suspend fun getReviewSummary(productId: String): Result<ReviewSummary>
}
