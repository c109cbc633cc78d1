/*
 * Keeps the review form's state in a StateFlow and one-off outcomes in a SharedFlow, and turns
 * page events into state updates. Picked images become attachments marked as uploading. Each one
 * uploads in its own coroutine, and the result is merged back into the list by attachment id;
 * removal and retry edit that same list. Most form changes go through withFormValidity so that
 * isFormValid is recomputed. Submission builds a request from the current state, publishes it and
 * emits Success or Error.
 */
package review.edit

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.AuthError
import app.auth.Result
import app.auth.Success
import app.viewmodel.ReviewMediaPolicy
import app.viewmodel.ReviewRepositoryHolder
import com.welrotro.mall.domain.model.ReviewAttachment
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 评价发布页 ViewModel
 *
 * 职责：
 * ✅ 管理页面状态（UiState）
 * ✅ 处理用户事件（Event）
 * ✅ 调用 Repository 提交数据
 * ✅ 图片上传管理
 *
 * 不负责：
 * ❌ 直接操作 UI 组件
 */
@HiltViewModel
class ReviewEditViewModel @Inject constructor(
    private val repository: ReviewRepositoryHolder,
    private val validator: ReviewMediaPolicy,
    private val context: Context
) : ViewModel() {

    // ==================== StateFlow ====================

    private val _uiState = MutableStateFlow(ReviewEditState())
    val uiState: StateFlow<ReviewEditState> = _uiState.asStateFlow()

    // ==================== EventFlow ====================

    private val _events = MutableSharedFlow<CompleteEvent>()
    /**
     * Created with no replay, so an event emitted while nothing is collecting is not kept for a
     * later collector.
     */
    val events: SharedFlow<CompleteEvent> = _events.asSharedFlow()

    // ==================== 页面事件 ====================

    /**
     * 处理页面事件
     */
    fun onEvent(event: ReviewPublishEvent) {
        when (event) {
            is InitEvent -> initData(event)
            is AttitudeChangedEvent -> {
                // This branch skips withFormValidity, so isFormValid keeps its last computed
                // value.
                _uiState.update { it.copy(attitude = event.attitude) }
            }

            is ServiceRatingChangedEvent -> {
                _uiState.update { it.copy(serviceRating = event.rating).withFormValidity() }
            }

            is ContentChangedEvent -> {
                val content = event.content
                // 去除首尾空白后校验长度（10~500 字）
                val trimmed = content.trim()
                // Length is measured after trimming, for example "  good  " counts 4 and fails,
                // while exactly 10 or 500 characters pass; the stored content stays untrimmed.
                val (isValid, error) = when {
                    trimmed.length < 10 -> false to "评价内容至少10个字"
                    trimmed.length > 500 -> false to "评价内容最多500个字"
                    else -> true to null
                }
                // The message appears only when the raw text is non-empty, so a cleared field is
                // still invalid but shows no error.
                _uiState.update {
                    it.copy(
                        content = content,
                        isContentValid = isValid,
                        validationError = if (!isValid && content.isNotEmpty()) error else null
                    ).withFormValidity()
                }
            }

            is AddImagesEvent -> addImages(event.images)
            is RemoveImageEvent -> removeImage(event.attachmentId)
            is RetryUploadImageEvent -> retryUpload(event.attachmentId)
            is SubmitEvent -> submitReview()
        }
    }

    /**
     * Takes the image picker's result (a content Uri, or null when nothing was picked) into the
     * form. [state] is the form when the result arrived: once it holds six images nothing more is
     * added.
     */
    fun onActivityResult(context: Context, result: Any?, state: ReviewEditState) {
        // Any result that is not a Uri, including null, is ignored.
        val uri = result as? Uri ?: return
        // This checks the state passed in, not the live state; addImages checks the limit again
        // against the current list.
        if (state.attachments.size >= 6) return
        val resolver = context.contentResolver
        // Size falls back to 0 when the query returns no cursor, no row or a null value.
        val size = resolver.query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getLong(0) else 0L
        } ?: 0L
        onEvent(AddImagesEvent(arrayListOf(ImageInfo(size, uri.toString(), resolver.getType(uri) ?: "image/*"))))
    }

    /**
     * 初始化页面数据
     */
    private fun initData(event: InitEvent) {
        val orderId = event.orderId
        val orderItemId = event.orderItemId
        val productId = event.productId

        // When any id is blank, only the invalid flag is set and none of the event's fields are
        // stored.
        if (orderId.isBlank() || orderItemId.isBlank() || productId.isBlank()) {
            _uiState.update { it.copy(isOrderInfoInvalid = true) }
            // emit suspends, so it runs in a coroutine.
            viewModelScope.launch {
                _events.emit(CompleteEvent.Error("订单信息不完整"))
            }
            return
        }

        _uiState.update {
            it.copy(
                orderId = orderId,
                orderItemId = orderItemId,
                productId = productId,
                skuId = event.skuId,
                productTitle = event.productTitle,
                productImageUrl = event.productImageUrl,
                productSpec = event.productSpec,
                isOrderInfoInvalid = false
            )
        }
    }

    // ==================== 表单事件处理 ====================

    /**
     * 添加图片（最多 6 张）
     */
    private fun addImages(images: List<ImageInfo>) {
        val currentAttachments = _uiState.value.attachments.toMutableList()
        // With 4 attachments and 3 picks, 2 slots remain and only the first 2 picks are added; at
        // 6, take(0) is empty and the method returns.
        val remainingSlots = 6 - _uiState.value.attachments.size

        val imagesToAdd = images.take(remainingSlots)

        if (imagesToAdd.isEmpty()) {
            return
        }

        // Random ids let upload results, removal and retry find the same attachment later.
        val newAttachments = imagesToAdd.map { image ->
            ReviewAttachment(
                id = UUID.randomUUID().toString(),
                localUri = image.uri,
                mimeType = image.mimeType,
                sizeBytes = image.sizeBytes,
                isUploading = true
            )
        }

        currentAttachments.addAll(newAttachments)
        _uiState.update { it.copy(attachments = currentAttachments).withFormValidity() }

        // Uploads start only after the new attachments are in state, so applyUploadResult has an
        // entry to update.
        newAttachments.forEach { attachment ->
            uploadImage(attachment)
        }
    }

    /**
     * 上传单张图片
     */
    private fun uploadImage(attachment: ReviewAttachment) {
        viewModelScope.launch {
            val result = repository.uploadImage(attachment, context)

            applyUploadResult(attachment.id, result)
        }
    }

    /**
     * Replaces the attachment with a matching id; if it was removed while uploading, nothing
     * matches and the list is unchanged. On Success, uploadedUrl may be null because the data is
     * nullable; an AuthError without a message falls back to a default text.
     */
    private fun applyUploadResult(attachmentId: String, result: Result<String?>) {
        _uiState.update { state ->
            val updatedAttachments = state.attachments.map { attachment ->
                if (attachment.id != attachmentId) {
                    attachment
                } else {
                    when (result) {
                        is Success ->
                            attachment.copy(
                                uploadedUrl = result.data,
                                isUploading = false,
                                uploadError = null
                            )

                        is AuthError ->
                            attachment.copy(
                                isUploading = false,
                                uploadError = result.message ?: "上传失败"
                            )
                    }
                }
            }
            state.copy(attachments = updatedAttachments).withFormValidity()
        }
    }

    /**
     * 移除图片
     */
    private fun removeImage(attachmentId: String) {
        _uiState.update { state ->
            val updatedAttachments = state.attachments.filter { it.id != attachmentId }
            state.copy(attachments = updatedAttachments).withFormValidity()
        }
    }

    /**
     * 重试上传
     */
    private fun retryUpload(attachmentId: String) {
        // The stored attachment is sent again, with the same id and local Uri, so its result
        // replaces this entry.
        val attachment = _uiState.value.attachments.find { it.id == attachmentId }
        if (attachment != null) {
            _uiState.update { state ->
                val updatedAttachments = state.attachments.map {
                    if (it.id == attachmentId) {
                        it.copy(uploadError = null, isUploading = true)
                    } else {
                        it
                    }
                }
                // Validity is not recomputed here; the next upload result recomputes it.
                state.copy(attachments = updatedAttachments)
            }
            uploadImage(attachment)
        }
    }

    // ==================== 表单验证 ====================

    /**
     * 重新计算表单是否有效
     */
    private fun ReviewEditState.withFormValidity(): ReviewEditState =
        copy(isFormValid = computeFormValid())

    // ==================== 提交评价 ====================

    /**
     * 提交评价
     */
    private fun submitReview() {
        val currentState = _uiState.value

        // Nothing happens while the form is invalid, a publish is running, or any upload is
        // pending or has failed.
        if (!currentState.isFormValid || currentState.isPublishing ||
            currentState.isUploading || currentState.hasFailedUploads
        ) return

        // isPublishing is set before the coroutine starts, so a second SubmitEvent is stopped by
        // the guard above.
        _uiState.update { it.copy(isPublishing = true, error = null) }

        viewModelScope.launch {
            // The request is built from the state as it is when the coroutine runs.
            val request = repository.buildCreateRequest(_uiState.value)

            when (val result = repository.publishReview(request)) {
                is Success -> {
                    // isPublishing stays true after success, so later submits keep returning
                    // early.
                    _events.emit(CompleteEvent.Success(result.data.reviewId))
                }

                is AuthError -> {
                    // On failure the flag is cleared so the user can submit again, and the message
                    // is kept in state as well as emitted.
                    _uiState.update { it.copy(isPublishing = false, error = result.message) }
                    _events.emit(CompleteEvent.Error(result.message))
                }
            }
        }
    }
}
