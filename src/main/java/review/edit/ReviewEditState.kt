package review.edit

import com.welrotro.mall.domain.model.ReviewAttachment
import com.welrotro.mall.domain.model.ReviewAttitude

/**
 * State of the review publish screen: the order item under review, the form and its images, and
 * the publishing flags. Only ReviewEditViewModel changes it.
 */
data class ReviewEditState(
    val orderId: String = "",
    val orderItemId: String = "",
    val productId: String = "",
    val skuId: String? = null,
    val productTitle: String = "",
    val productImageUrl: String = "",
    val productSpec: String = "",
    val isOrderInfoInvalid: Boolean = false,
    val attitude: ReviewAttitude = ReviewAttitude.POSITIVE,
    val serviceRating: Int = 0,
    val content: String = "",
    val isContentValid: Boolean = false,
    val validationError: String? = null,
    val attachments: List<ReviewAttachment> = emptyList(),
    val isFormValid: Boolean = false,
    val isPublishing: Boolean = false,
    val error: String? = null
) {
    /** True while any image is still being uploaded. */
    val isUploading: Boolean get() = attachments.any { it.isUploading }

    /** True when an image failed to upload and was neither retried nor removed. */
    val hasFailedUploads: Boolean get() = attachments.any { it.isFailed }

    /** The form can be sent once the order item is known and the text passed its check. */
    fun computeFormValid(): Boolean = !isOrderInfoInvalid && isContentValid
}
