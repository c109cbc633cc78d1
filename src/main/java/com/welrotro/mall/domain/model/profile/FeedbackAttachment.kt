package com.welrotro.mall.domain.model.profile

/**
 * 反馈附件。
 *
 * @property localUri   本地文件 URI
 * @property mimeType   MIME 类型
 * @property sizeBytes  文件大小（字节）
 * @property uploadedUrl 上传后的远程 URL（上传完成后填充）
 */
data class FeedbackAttachment(
    val localUri: String,
    val mimeType: String,
    val sizeBytes: Long,
    val uploadedUrl: String? = null,
) {
    /** 附件是否已成功上传。 */
    val isUploaded: Boolean get() = uploadedUrl != null
}
