package com.welrotro.mall.domain.model.profile

/**
 * 反馈验证结果的密封类
 */
sealed class FeedbackValidationResult {
    /**
     * 验证通过
     */
    object Valid : FeedbackValidationResult()

    /**
     * 内容字数不足
     * @param currentLength 当前字数
     * @param minLength 最小要求字数
     */
    data class ContentTooShort(
        val currentLength: Int,
        val minLength: Int = 10
    ) : FeedbackValidationResult()

    /**
     * 内容字数超限
     * @param currentLength 当前字数
     * @param maxLength 最大允许字数
     */
    data class ContentTooLong(
        val currentLength: Int,
        val maxLength: Int = 500
    ) : FeedbackValidationResult()

    /**
     * 无效的手机号格式
     * @param phone 无效的手机号
     */
    data class InvalidPhoneFormat(
        val phone: String
    ) : FeedbackValidationResult()

    /**
     * 附件过大
     * @param uri 文件 URI
     * @param sizeBytes 文件大小（字节）
     * @param maxSizeBytes 最大允许大小（字节）
     */
    data class AttachmentTooLarge(
        val uri: String,
        val sizeBytes: Long,
        val maxSizeBytes: Long = 5 * 1024 * 1024 // 5MB
    ) : FeedbackValidationResult()

    /**
     * 不支持的附件格式
     * @param uri 文件 URI
     * @param mimeType MIME类型
     */
    data class InvalidAttachmentFormat(
        val uri: String,
        val mimeType: String
    ) : FeedbackValidationResult()

    /**
     * 附件数量超限
     * @param currentCount 当前数量
     * @param maxCount 最大允许数量
     */
    data class TooManyAttachments(
        val currentCount: Int,
        val maxCount: Int = 2
    ) : FeedbackValidationResult()
}
