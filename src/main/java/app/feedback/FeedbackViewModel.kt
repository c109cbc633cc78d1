package app.feedback

import android.content.Context
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.repository.FeedbackRepository

import com.welrotro.mall.domain.model.profile.FeedbackCategory
import com.welrotro.mall.domain.model.profile.FeedbackFormValidator

import dagger.hilt.android.lifecycle.HiltViewModel

import java.io.File
import java.io.FileOutputStream

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * 反馈页面 ViewModel
 * 
 * 功能：
 * - 表单校验（内容、手机号）
 * - 图片附件管理
 * - 提交反馈
 */
@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val feedbackRepository: FeedbackRepository,
    private val context: Context
) : ViewModel() {

    private val _uiState = MutableStateFlow(FeedbackUiState(
        category = FeedbackCategory.FUNCTION,
        content = "",
        phone = "",
        attachments = emptyList(),
        uploadedUrls = emptyList(),
        isUploading = false,
        submitSuccess = false
    ))
    
    val uiState: StateFlow<FeedbackUiState> = _uiState.asStateFlow()
    
    fun handleEvent(event: FeedbackEvent) {
        when (event) {
            is FeedbackEvent.CategoryChanged -> {
                _uiState.update { it.copy(category = event.category) }
            }
            is FeedbackEvent.ContentChanged -> {
                _uiState.update { 
                    it.copy(
                        content = event.content,
                        contentError = validateContent(event.content)
                    )
                }
            }
            is FeedbackEvent.PhoneChanged -> {
                _uiState.update { 
                    it.copy(
                        phone = event.phone,
                        phoneError = if (event.phone.isEmpty() || FeedbackFormValidator.isValidPhone(event.phone)) null else "请输入正确的手机号"
                    )
                }
            }
            is FeedbackEvent.AttachmentsAdded -> {
                val current = _uiState.value
                // At most two attachments are allowed. With one attached and three picked, only
                // the first pick is added.
                val remaining = 2 - current.attachments.size
                if (remaining <= 0) {
                    _uiState.update { 
                        it.copy(errorMessage = "最多只能上传2张图片")
                    }
                    return
                }
                
                val toAdd = event.uris.take(remaining)
                _uiState.update { 
                    it.copy(
                        attachments = it.attachments + toAdd,
                        errorMessage = null
                    )
                }
            }
            is FeedbackEvent.AttachmentRemoved -> {
                _uiState.update { 
                    val newList = it.attachments.toMutableList().apply {
                        // An out-of-range index leaves the list unchanged, but errorMessage is
                        // still cleared.
                        if (event.index in indices) removeAt(event.index)
                    }
                    it.copy(attachments = newList, errorMessage = null)
                }
            }
            is FeedbackEvent.Submit -> {
                val state = _uiState.value
                // Both fields are checked again here because they may never have been edited.
                // Nothing is submitted while either has an error.
                val contentError = validateContent(state.content)
                val phoneError = if (state.phone.isEmpty() || FeedbackFormValidator.isValidPhone(state.phone)) null else "请输入正确的手机号"
                
                if (contentError != null || phoneError != null) {
                    _uiState.update { 
                        it.copy(
                            contentError = contentError,
                            phoneError = phoneError
                        )
                    }
                    return
                }
                
                viewModelScope.launch {
                    // The state captured above is what gets submitted, so edits made after this
                    // point are not included.
                    submit(state)
                }
            }
            is FeedbackEvent.Reset -> {
                // Only categoryError is cleared. Everything else in the form is kept.
                _uiState.update { 
                    it.copy(categoryError = null)
                }
            }
            is FeedbackEvent.NavigateBack -> Unit
        }
    }
    
    private fun validateContent(content: String): String? {
        val trimmed = content.trim()
        return when {
            // Blank content reports no error. Lengths count the trimmed text, so "  hello  "
            // counts as 5, and 10 to 500 characters pass.
            trimmed.isEmpty() -> null
            trimmed.length < 10 -> "内容不少于10个字"
            trimmed.length > 500 -> "内容不超过500个字"
            else -> null
        }
    }
    
    private suspend fun submit(state: FeedbackUiState) {
        // isUploading stays true until one of the branches below clears it.
        _uiState.update { it.copy(isUploading = true, errorMessage = null) }
        
        try {
            // Uploads run one at a time in attachment order. Attachments that cannot be copied are
            // skipped.
            val photoUrls = state.attachments.mapNotNull { uri ->
                val file = copyUriToCache(uri)
                if (file != null) {
                    feedbackRepository.uploadImage(file)
                } else null
            }
            
            val content = state.content.trim()
            val result = feedbackRepository.createFeedback(
                content = content,
                category = state.category!!,
                photoUrls = photoUrls
            )
            
            // Both outcomes reset isUploading.
            result
                .onSuccess {
                    _uiState.update { it.copy(
                        isUploading = false,
                        submitSuccess = true,
                        errorMessage = null
                    )}
                }
                .onFailure { error ->
                    _uiState.update { it.copy(
                        isUploading = false,
                        errorMessage = error.message ?: "提交失败"
                    )}
                }
                
        } catch (e: Exception) {
            // Failures from copying, uploading or creating the feedback end here, and isUploading
            // is reset.
            _uiState.update { it.copy(
                isUploading = false,
                errorMessage = e.message ?: "提交失败"
            )}
        }
    }
    
    private fun copyUriToCache(uri: Uri): File? {
        return try {
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            val file = File(context.cacheDir, "feedback_${System.currentTimeMillis()}.jpg")
            val outputStream = FileOutputStream(file)
            
            // Both streams are closed once the copy finishes or fails.
            inputStream.use { input ->
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }
            
            file
        } catch (e: Exception) {
            // Any failure to open or copy returns null, so the caller skips that attachment.
            null
        }
    }
}
