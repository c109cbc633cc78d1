package mall.api;

import com.welrotro.mall.domain.model.ReviewDraft;

import java.io.File;

import lc.c_2;

/**
 * ReviewApi —— 商品评价模块 API 接口
 *
 * - uploadReviewImage  —— 上传评价图片
 * - submitReview       —— 提交评价
 * - getProductComments —— 获取商品评价列表
 * - getReviewSummary   —— 获取评价摘要
 */
public interface ReviewApi {
    /**
     * Images are uploaded one File at a time, separately from submitReview.
     */
    Object uploadReviewImage(File file, c_2 continuation);

    Object submitReview(ReviewDraft reviewDraft, c_2 continuation);

    /**
     * Comments are paged by page and pageSize and filtered by the int type.
     */
    Object getProductComments(String productId, int type, int page, int pageSize, c_2 continuation);

    Object getReviewSummary(String productId, c_2 continuation);
}
