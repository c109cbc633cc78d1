package com.welrotro.mall.data.repository

import app.auth.AuthError
import common.Result
import app.auth.Success
import com.welrotro.mall.data.remote.api.ReviewApiService
import com.welrotro.mall.data.remote.mapper.ReviewMapper
import com.welrotro.mall.data.remote.mapper.toDomain
import com.welrotro.mall.domain.model.PagedReviewData
import com.welrotro.mall.domain.model.ReviewDraft
import com.welrotro.mall.domain.model.ReviewSubmitResult
import com.welrotro.mall.domain.model.ReviewSummary
import app.ui.screens.mapNetworkError
import logging.Logger
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import mall.api.ReviewApi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implements ReviewApi by passing each call to the injected ReviewApiService and wrapping the
 * outcome in Result. Callers get Success or AuthError instead of an Exception thrown by the
 * service call or the mapping.
 */
@Singleton
class ReviewRepositoryImpl @Inject constructor(
    val apiService: ReviewApiService
) : ReviewApi {

    /**
     * Fetches one page of a product's comments and converts it to the domain model. A failure
     * becomes an AuthError carrying the server message or a fallback text.
     */
    override suspend fun getProductComments(
        spuId: String,
        type: Int,
        pageNo: Int,
        pageSize: Int
    ): Result<PagedReviewData> {
        return try {
            Logger.debug("ReviewRepository", "获取商品评价: spuId=$spuId, type=$type, pageNo=$pageNo, pageSize=$pageSize")

            val response = apiService.getProductCommentPage(
                spuId = spuId,
                type = type,
                pageNo = pageNo,
                pageSize = pageSize
            )

            // Success needs both the success flag and a non-null payload. A success response with
            // null data falls to the error branch, where an empty message is replaced by the
            // fallback text.
            if (response.isSuccess && response.data != null) {
                // pageNo and pageSize are passed along with the payload so the domain object
                // carries the requested page position.
                val result = response.data.toDomain(pageNo, pageSize)
                Logger.debug("ReviewRepository", "获取商品评价成功: total=${result.total}, items=${result.items.size}")
                Success(result)
            } else {
                Logger.warn("ReviewRepository", "获取商品评价失败: ${response.message}")
                AuthError(response.message.ifEmpty { "获取评价失败" })
            }
        } catch (e: Exception) {
            // Any exception from the request or the mapping is turned into a message by
            // mapNetworkError, with the given text as context.
            AuthError(mapNetworkError(e, "获取商品评价失败"))
        }
    }

    /**
     * Builds the counts from three concurrent page queries of size 1. Only the total field of each
     * response is read, not the items.
     */
    override suspend fun getReviewSummary(productId: String): Result<ReviewSummary> {
        return try {
            // coroutineScope ties the three async calls together. If one throws, the others are
            // cancelled and the exception reaches the catch below. So a thrown error in the good
            // or bad query fails the whole summary, unlike a non-success response.
            coroutineScope {
                // type: 0=全部, 1=好评, 3=差评
                val allDeferred = async { apiService.getProductCommentPage(spuId = productId, type = 0, pageNo = 1, pageSize = 1) }
                val positiveDeferred = async { apiService.getProductCommentPage(spuId = productId, type = 1, pageNo = 1, pageSize = 1) }
                val negativeDeferred = async { apiService.getProductCommentPage(spuId = productId, type = 3, pageNo = 1, pageSize = 1) }

                // Awaiting in sequence still lets all three requests run at once, because each was
                // started before the first await.
                val allResponse = allDeferred.await()
                val goodResponse = positiveDeferred.await()
                val badResponse = negativeDeferred.await()

                // Only the "all" request decides success. A failed or empty good or bad query
                // counts as 0, so total 40 with a failed good query gives positive 0.
                if (allResponse.isSuccess) {
                    val summary = ReviewSummary(
                        total = allResponse.data?.total?.toInt() ?: 0,
                        positive = goodResponse.data?.total?.toInt() ?: 0,
                        negative = badResponse.data?.total?.toInt() ?: 0
                    )
                    Success(summary)
                } else {
                    AuthError(allResponse.message.ifEmpty { "获取评价汇总失败" })
                }
            }
        } catch (e: Exception) {
            AuthError(mapNetworkError(e, "获取评价汇总失败"))
        }
    }

    /**
     * Converts the draft with ReviewMapper and sends it. The server returns the new id as data.
     */
    override suspend fun submitReview(draft: ReviewDraft): Result<ReviewSubmitResult> {
        return try {
            val requestVO = with(ReviewMapper) { draft.toSubmitRequest() }
            val response = apiService.submitReview(requestVO)

            if (response.isSuccess) {
                // reviewId is the string form of data, or empty when data is null. createdAt is
                // the local clock when the response arrives, not a server time.
                val result = ReviewSubmitResult(
                    reviewId = response.data?.toString() ?: "",
                    createdAt = System.currentTimeMillis()
                )
                Success(result)
            } else {
                // Unlike the other methods, this uses the server message as it is, so it can be
                // empty.
                AuthError(response.message)
            }

        } catch (e: Exception) {
            AuthError(mapNetworkError(e, "提交评价失败"))
        }
    }

    /**
     * Uploads an image as a multipart part named "file" and returns the URL the server gives back.
     */
    override suspend fun uploadReviewImage(file: File): Result<String> {
        return try {
            val extension = file.extension.lowercase()
            val mimeType = when (extension) {
                "jpg", "jpeg" -> "image/jpeg"
                "png" -> "image/png"
                "webp" -> "image/webp"
                else -> "image/*"
            }

            // asRequestBody reads the file when the request is written. A missing or unreadable
            // file therefore fails during the upload call and lands in the catch.
            val requestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
            val filePart = MultipartBody.Part.createFormData("file", file.name, requestBody)

            val response = apiService.uploadReviewImage(filePart)

            if (response.isSuccess) {
                // A success response without a URL is still reported as an error, since the caller
                // needs the URL.
                response.data?.let { url ->
                    Success(url)
                } ?: AuthError("上传成功但未返回URL")
            } else {
                AuthError(response.message)
            }

        } catch (e: Exception) {
            AuthError(mapNetworkError(e, "图片上传失败"))
        }
    }
}
