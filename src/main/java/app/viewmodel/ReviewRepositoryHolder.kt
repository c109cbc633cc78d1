package app.viewmodel

import android.content.Context
import android.net.Uri
import app.auth.AuthError
import app.auth.Result
import com.welrotro.mall.domain.model.ReviewAttachment
import com.welrotro.mall.domain.model.ReviewDraft
import com.welrotro.mall.domain.model.ReviewSubmitResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mall.api.ReviewApi
import review.edit.ReviewEditState

/**
 * Hands the review API to a view model. [kind] tells which use it is built for: 0 a product's
 * review pages, 1 its review summary, 2 publishing a review (image upload and submit).
 */
class ReviewRepositoryHolder(
    @JvmField val reviewRepository: ReviewApi,
    @JvmField val kind: Int,
) {
    /**
     * Copies the picked image into the cache folder and uploads that file. A picked image that
     * cannot be read is reported as a failed upload.
     */
    suspend fun uploadImage(attachment: ReviewAttachment, context: Context): Result<String?> {
        val file = try {
            withContext(Dispatchers.IO) {
                val extension = if (attachment.mimeType == "image/png") "png" else "jpg"
                val copy = File(context.cacheDir, "review_${attachment.id}.$extension")
                val input = context.contentResolver.openInputStream(Uri.parse(attachment.localUri))
                    ?: return@withContext null
                input.use { source -> copy.outputStream().use { source.copyTo(it) } }
                copy
            }
        } catch (e: Exception) {
            return AuthError(e.message ?: "上传失败")
        } ?: return AuthError("上传失败")
        return try {
            reviewRepository.uploadReviewImage(file)
        } finally {
            file.delete()
        }
    }

    /** The draft to submit; only uploaded images are sent. */
    fun buildCreateRequest(state: ReviewEditState): ReviewDraft =
        ReviewDraft(
            orderId = state.orderId,
            orderItemId = state.orderItemId,
            productId = state.productId,
            skuId = state.skuId,
            attitude = state.attitude,
            serviceRating = state.serviceRating,
            content = state.content.trim(),
            attachments = state.attachments.filter { it.isUploaded }
        )

    suspend fun publishReview(request: ReviewDraft): Result<ReviewSubmitResult> =
        reviewRepository.submitReview(request)
}
