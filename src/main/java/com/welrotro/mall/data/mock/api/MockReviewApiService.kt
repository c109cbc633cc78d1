/*
 * Generates comment pages on the fly and stores nothing. Each entry is derived from its absolute
 * position across all pages, so the same arguments always yield the same comments. submitReview
 * and uploadReviewImage ignore their inputs and report success at once, using values built from
 * the current time.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.api.ReviewApiService
import com.welrotro.mall.data.remote.dto.AppTradeOrderItemCommentCreateReqVO
import com.welrotro.mall.data.remote.dto.ProductCommentDto
import com.welrotro.mall.data.remote.dto.ProductCommentPageDto
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody

@Singleton
class MockReviewApiService @Inject constructor() : ReviewApiService {

    override suspend fun getProductCommentPage(
        spuId: String,
        type: Int,
        pageNo: Int,
        pageSize: Int
    ): ApiResponse<ProductCommentPageDto> {
        // Builds exactly pageSize entries, so a pageSize of zero or less gives an empty list.
        val mockComments = (1..pageSize).map { index ->
            // Position of the comment across all pages
            val i = (pageNo - 1) * pageSize + index
            // Types 1, 2 and 3 fix the rating at 5, 3 and 1. Any other type picks from a ten-entry
            // list by i % 10; for example, i = 13 picks index 3, which holds 3.
            val rating = when(type) {
                1 -> 5
                2 -> 3
                3 -> 1
                else -> listOf(5, 4, 5, 3, 5, 4, 5, 2, 5, 4)[i % 10]
            }
            // Content follows the same type split and the same i % 10 index as the rating, so each
            // text lines up with its rating.
            val content = when(type) {
                1 -> "商品质量很好，物流很快，非常满意！推荐购买。"
                2 -> "商品一般，和描述有些差距。"
                3 -> "不太满意，商品有瑕疵。"
                else -> listOf(
                    "非常满意，商品质量很好！",
                    "物流很快，包装完好",
                    "性价比很高，推荐购买",
                    "商品不错，下次还会来",
                    "质量一般，勉强能用",
                    "很喜欢，已经推荐给朋友了",
                    "发货速度快，商品完好",
                    "商品和描述一致，满意",
                    "价格实惠，值得购买",
                    "客服态度好，物流快"
                )[i % 10]
            }

            // Arguments are positional, and the derived ids offset i by 1000, 2000, 3000 and 4000.
            // When i is divisible by 3, the boolean is true and the next two fields get 1 and a
            // fixed text; otherwise they are false and null. The day of month is i % 20 + 10,
            // which always falls between 10 and 29. A non-numeric spuId becomes null. Only even i
            // gets two image URLs seeded by i.
            ProductCommentDto(
                i.toLong(),
                (i + 1000).toLong(),
                "用户$i",
                "https://picsum.photos/seed/user$i/100/100",
                false,
                (i + 2000).toLong(),
                (i + 3000).toLong(),
                i % 3 == 0,
                if (i % 3 == 0) 1L else null,
                if (i % 3 == 0) "感谢您的评价，欢迎再次购买！" else null,
                null,
                null,
                null,
                null,
                "2024-12-${i % 20 + 10} 10:30:00",
                spuId.toLongOrNull(),
                "商品名称",
                (i + 4000).toLong(),
                emptyList(),
                rating,
                5,
                5,
                content,
                if (i % 2 == 0) listOf(
                    "https://picsum.photos/seed/review${i}a/400/400",
                    "https://picsum.photos/seed/review${i}b/400/400"
                ) else emptyList()
            )
        }

        // total is always 50, whatever the page, so asking beyond it still returns full pages.
        return ApiResponse(
            code = 0,
            message = "",
            data = ProductCommentPageDto(
                total = 50L,
                list = mockComments
            )
        )
    }

    /**
     * Returns the current epoch milliseconds as the id, so two calls in the same millisecond get
     * the same id.
     */
    override suspend fun submitReview(
        request: AppTradeOrderItemCommentCreateReqVO
    ): ApiResponse<Long> {
        // 模拟提交成功
        return ApiResponse(
            code = 0,
            message = "评价成功",
            data = System.currentTimeMillis() // 返回模拟的评论ID
        )
    }

    /**
     * The URL is seeded with the current time, so calls in different milliseconds get different
     * addresses.
     */
    override suspend fun uploadReviewImage(
        file: okhttp3.MultipartBody.Part,
        directory: String
    ): ApiResponse<String> {
        // 模拟上传成功
        return ApiResponse(
            code = 0,
            message = "上传成功",
            data = "https://picsum.photos/seed/${System.currentTimeMillis()}/800/800"
        )
    }
}
