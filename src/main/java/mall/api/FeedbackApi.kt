package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.profile.FeedbackForm
import com.welrotro.mall.domain.model.profile.FeedbackSubmitResult
import java.io.File

/**
 * FeedbackApi —— 意见反馈模块 API 接口
 *
 * 方法列表：
 * - submitFeedback: 提交意见反馈
 * - uploadAttachment: 上传附件
 * - submitFeedbackWithAttachments: 提交意见反馈（带附件）
 */
interface FeedbackApi {

    suspend fun submitFeedback(form: FeedbackForm): Result<FeedbackSubmitResult>

    /**
     * uploadAttachment —— 上传附件
     */
    suspend fun uploadAttachment(file: File): Result<String>

    /**
     * submitFeedbackWithAttachments —— 提交意见反馈（带附件列表）
     */
    suspend fun submitFeedbackWithAttachments(form: FeedbackForm, attachmentFiles: List<File>): Result<FeedbackSubmitResult>

}
