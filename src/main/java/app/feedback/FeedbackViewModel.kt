/*
 * Holds the feedback form in one StateFlow and changes it only through handleEvent, which swaps in
 * an updated copy of the state for each event. Content and phone edits are checked as they arrive,
 * and attachments are capped at two. Submit checks both fields again before it launches submit.
 * submit copies each chosen picture into the cache, uploads it and deletes the copy, then sends
 * the form with the returned addresses. Any failure along the way ends up as the state's error
 * message.
 */
package app.feedback

import android.content.Context
import android.net.Uri

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.auth.Result.Success
import mall.api.FeedbackApi

import com.welrotro.mall.domain.model.profile.FeedbackAttachment
import com.welrotro.mall.domain.model.profile.FeedbackCategory
import com.welrotro.mall.domain.model.profile.FeedbackForm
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
    private val feedbackRepository: FeedbackApi,
    private val context: Context
) : ViewModel() {

    /**
     * Starts on the function category with empty content and phone, empty lists, every flag false
     * and every optional value null.
     */
    private val _uiState = MutableStateFlow(FeedbackUiState(
        FeedbackCategory.FUNCTION, "", "", emptyList<Any>(), emptyList<Any>(),
        false, false, false, null, null, null, null
    ))
    
    val uiState: StateFlow<FeedbackUiState> = _uiState.asStateFlow()
    
    fun onEvent(event: FeedbackEvent) = handleEvent(event)

    fun handleEvent(event: FeedbackEvent) {
        when (event) {
            is CategoryChanged -> {
                _uiState.update { FeedbackUiState.`copy$default`(it, event.category, null, null, null, null, false, false, null, null, null, null, 0xFFE) }
            }
            is ContentChanged -> {
                _uiState.update { 
                    // Content is checked on every keystroke, so its error follows the text as it
                    // changes; for example, 9 trimmed characters give the "at least 10" message.
                    FeedbackUiState.`copy$default`(it, null, event.content, null, null, null, false, false, null,
                        validateContent(event.content), null, null, 0xDFD)
                }
            }
            is PhoneChanged -> {
                _uiState.update { 
                    // The phone is optional, so an empty value clears the error; any other value
                    // must pass isValidPhone or it gets the phone error message.
                    FeedbackUiState.`copy$default`(it, null, null, event.phone, null, null, false, false, null, null,
                        if (event.phone.isEmpty() || FeedbackFormValidator.isValidPhone(event.phone)) null else "请输入正确的手机号", null, 0xBFB)
                }
            }
            is AttachmentsAdded -> {
                val current = _uiState.value
                // At most two pictures are kept; for example, with one attached and three URIs
                // picked, remaining is 1 and only the first URI is added.
                val remaining = 2 - current.attachments.size
                if (remaining <= 0) {
                    _uiState.update { 
                        // With two already attached, nothing is added and only an error message is
                        // shown.
                        FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, false, "最多只能上传2张图片", null, null, null, 0xEFF)
                    }
                    return
                }
                
                val toAdd = event.uris.take(remaining)
                _uiState.update { 
                    // The new list is built from the state inside update, appending to the
                    // attachments already there.
                    FeedbackUiState.`copy$default`(it, null, null, null, ArrayList(it.attachments + toAdd), null, false, false, null, null, null, null, 0xEF7)
                }
            }
            is AttachmentRemoved -> {
                _uiState.update { 
                    val newList = it.attachments.toMutableList().apply {
                        // An index outside the list is ignored, so the list stays as it was.
                        if (event.index in indices) removeAt(event.index)
                    }
                    FeedbackUiState.`copy$default`(it, null, null, null, ArrayList(newList), null, false, false, null, null, null, null, 0xEF7)
                }
            }
            is Submit -> {
                val state = _uiState.value
                // Both fields are checked again because the user can submit without editing them,
                // and content starts empty with no error shown yet.
                val contentError = validateContent(state.content)
                val phoneError = if (state.phone.isEmpty() || FeedbackFormValidator.isValidPhone(state.phone)) null else "请输入正确的手机号"
                
                if (contentError != null || phoneError != null) {
                    _uiState.update { 
                        // Both errors are written together and nothing is sent while either is
                        // set.
                        FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, false, null, contentError, phoneError, null, 0x9FF)
                    }
                    return
                }
                
                // The snapshot taken above is what gets sent, so edits made after tapping submit
                // don't change it.
                viewModelScope.launch {
                    submit(state)
                }
            }
            is ErrorDismissed -> {
                // Only errorMessage is cleared. Everything else in the form is kept.
                _uiState.update { 
                    FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, false, null, null, null, null, 0xEFF)
                }
            }
            is CloseEvent -> Unit
        }
    }
    
    private fun validateContent(content: String): String? {
        val trimmed = content.trim()
        return when {
            // Blank content reports an error. Lengths count the trimmed text, so "  hello  "
            // counts as 5, and 10 to 500 characters pass.
            trimmed.isEmpty() -> "请输入反馈内容"
            trimmed.length < 10 -> "内容不少于10个字"
            trimmed.length > 500 -> "内容不超过500个字"
            else -> null
        }
    }
    
    private suspend fun submit(state: FeedbackUiState) {
        // Sets one flag before any upload starts; every outcome below turns both flags off again.
        _uiState.update { FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, true, null, null, null, null, 0xEBF) }
        
        try {
            // Pictures upload one at a time, in order. One that can't be copied is skipped by
            // mapNotNull, but a failed upload throws, which stops the whole submission and reaches
            // the catch below.
            val photoUrls = state.attachments.mapNotNull { uri ->
                val file = copyUriToCache(uri as Uri)
                if (file != null) {
                    try {
                        feedbackRepository.uploadImage(file)
                    } finally {
                        // The cached copy is deleted whether or not its upload succeeds.
                        file.delete()
                    }
                } else null
            }
            
            // The trimmed text is sent, the same text validateContent measured.
            val content = state.content.trim()
            val result = feedbackRepository.createFeedback(
                content = content,
                category = state.category!!,
                photoUrls = photoUrls,
                phone = state.phone
            )
            
            when (result) {
                is Success -> {
                    _uiState.update { FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, false, null, null, null, null, 0xE3F) }
                }
                is app.auth.AuthError -> {
                    // A failed result shows its message and leaves the form as it is.
                    _uiState.update { FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, false, result.message, null, null, null, 0xEBF) }
                }
            }
                
        } catch (e: Exception) {
            // Any exception, including a failed upload, becomes the error message, with a fixed
            // text when the exception has none.
            _uiState.update { FeedbackUiState.`copy$default`(it, null, null, null, null, null, false, false, e.message ?: "提交失败", null, null, null, 0xEBF) }
        }
    }
    
    private fun copyUriToCache(uri: Uri): File? {
        return try {
            // Returns null if the resolver can't open the URI; any exception while copying also
            // gives null, so that picture is skipped.
            val inputStream = context.contentResolver.openInputStream(uri) ?: return null
            // The copy is named after the current time and always gets a .jpg ending, whatever the
            // source format.
            val file = File(context.cacheDir, "feedback_${System.currentTimeMillis()}.jpg")
            val outputStream = FileOutputStream(file)
            
            // use closes both streams once the copy finishes or fails.
            inputStream.use { input ->
                outputStream.use { output ->
                    input.copyTo(output)
                }
            }
            
            file
        } catch (e: Exception) {
            null
        }
    }

    /** Uploads one picture; a failed upload throws, so the submission stops with its message. */
    private suspend fun FeedbackApi.uploadImage(file: File): String =
        when (val result = uploadAttachment(file)) {
            is Success -> result.data
            is app.auth.AuthError -> throw IllegalStateException(result.message)
        }

    /** Submits the form with the uploaded pictures' addresses and the contact phone. */
    private suspend fun FeedbackApi.createFeedback(content: String, category: FeedbackCategory, photoUrls: List<String>, phone: String) =
        submitFeedback(FeedbackForm(category, content, phone, photoUrls.map { FeedbackAttachment(it, "image/jpeg", 0, it) }))
}
