/*
 * Submits user feedback to the backend through FeedbackApiService and returns every outcome as a
 * Result, either Success or AuthError. Form data passes through FeedbackMapper into a request DTO,
 * and the returned feedback id is mapped back into a submit result. submitFeedbackWithAttachments
 * first calls uploadAttachment for each file in order, then creates the feedback with the
 * collected URLs. submitFeedback instead uses the URLs already stored on the form's attachments.
 */
package com.welrotro.mall.data.repository.profile

import com.welrotro.mall.data.remote.api.profile.FeedbackApiService
import com.welrotro.mall.data.remote.mapper.profile.FeedbackMapper
import com.welrotro.mall.domain.model.profile.FeedbackForm
import com.welrotro.mall.domain.model.profile.FeedbackSubmitResult
import app.ui.screens.mapNetworkError
import log.Logger
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import mall.api.FeedbackApi
import app.auth.AuthError
import result.Result
import app.auth.Success

/**
 * 反馈 Repository 实现。
 * 数据层：API -> Mapper -> 返回 domain 结果
 */
@Singleton
class FeedbackRepositoryImpl @Inject constructor(
    private val apiService: FeedbackApiService
) : FeedbackApi {

    companion object {
        private const val TAG = "FeedbackRepository"
    }

    /**
     * 根据文件名获取 MIME 类型。
     */
    private fun getMimeType(fileName: String): String {
        return when {
            fileName.endsWith(".jpg", ignoreCase = true) ||
            fileName.endsWith(".jpeg", ignoreCase = true) -> "image/jpeg"
            fileName.endsWith(".png", ignoreCase = true) -> "image/png"
            fileName.endsWith(".webp", ignoreCase = true) -> "image/webp"
            else -> "image/*"
        }
    }

    /**
     * Attachments whose uploadedUrl is null are dropped without error, so a form with three
     * attachments and one missing URL is sent with two pictures.
     */
    override suspend fun submitFeedback(form: FeedbackForm): Result<FeedbackSubmitResult> {
        return try {
            // 将已上传的附件 URL 提取为图片列表
            val pictures = form.attachments
                .mapNotNull { it.uploadedUrl }
            val requestDto = with(FeedbackMapper) { form.toRequestDto(pictures) }

            // Only the first 20 characters of the content are logged.
            Logger.info(TAG, "提交反馈: content=${form.content.take(20)}..., pictures=${pictures.size}张")

            val response = apiService.createFeedback(requestDto)
            if (response.isSuccess) {
                // A successful response with null data still succeeds, with feedback id 0.
                val feedbackId = response.data ?: 0L
                val result = with(FeedbackMapper) { feedbackId.toSubmitResult() }
                Logger.info(TAG, "提交反馈成功: id=$feedbackId")
                Success(result)
            } else {
                Logger.warn(TAG, "提交反馈失败: ${response.message}")
                // A blank server message is replaced by the default text, so the caller never gets
                // an empty error.
                AuthError(message = response.message.ifEmpty { "提交反馈失败" })
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "提交反馈失败"))
        }
    }

    override suspend fun submitFeedbackWithAttachments(
        form: FeedbackForm,
        attachmentFiles: List<File>
    ): Result<FeedbackSubmitResult> {
        return try {
            // 先上传所有附件，获取 URL 列表
            val pictureUrls = mutableListOf<String>()
            // Uploads run one at a time; the first failed upload returns from the whole function
            // at once, and createFeedback is never called.
            for (file in attachmentFiles) {
                when (val uploadResult = uploadAttachment(file)) {
                    is Success -> pictureUrls.add(uploadResult.data)
                    is AuthError -> return AuthError(message = "附件上传失败: ${uploadResult.message}")
                }
            }

            val requestDto = with(FeedbackMapper) { form.toRequestDto(pictureUrls) }

            Logger.info(TAG, "提交反馈（带附件）: pictures=${pictureUrls.size}张")

            val response = apiService.createFeedback(requestDto)
            if (response.isSuccess) {
                val feedbackId = response.data ?: 0L
                val result = with(FeedbackMapper) { feedbackId.toSubmitResult() }
                Logger.info(TAG, "提交反馈成功: id=$feedbackId")
                Success(result)
            } else {
                Logger.warn(TAG, "提交反馈失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "提交反馈失败" })
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "提交反馈失败"))
        }
    }

    override suspend fun uploadAttachment(file: File): Result<String> {
        return try {
            val mimeType = getMimeType(file.name)
            val requestBody = file.asRequestBody(mimeType.toMediaTypeOrNull())
            // The multipart field is named "file" and keeps the local file name.
            val part = MultipartBody.Part.createFormData("file", file.name, requestBody)

            Logger.info(TAG, "上传文件: name=${file.name}, size=${file.length()}")

            val response = apiService.uploadFile(part, "feedback")
            if (response.isSuccess) {
                // A successful response without data yields Success(""), and
                // submitFeedbackWithAttachments adds that empty string to its URL list unchanged.
                val url = response.data ?: ""
                Logger.info(TAG, "上传文件成功: url=$url")
                Success(url)
            } else {
                Logger.warn(TAG, "上传文件失败: ${response.message}")
                AuthError(message = response.message.ifEmpty { "上传文件失败" })
            }
        } catch (e: Exception) {
            AuthError(message = mapNetworkError(e, "上传文件失败"))
        }
    }
}
