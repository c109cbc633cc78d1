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
     * @param current 当前字数
     * @param minimum 最小要求字数
     */
    data class ContentTooShort(
        val current: Int,
        val minimum: Int = 10
    ) : FeedbackValidationResult()

    /**
     * 内容字数超限
     * @param current 当前字数
     * @param maximum 最大允许字数
     */
    data class ContentTooLong(
        val current: Int,
        val maximum: Int = 500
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
     * @param fileName 文件名
     * @param sizeBytes 文件大小（字节）
     * @param maxSizeBytes 最大允许大小（字节）
     */
    data class AttachmentTooLarge(
        val fileName: String,
        val sizeBytes: Long,
        val maxSizeBytes: Long = 5 * 1024 * 1024 // 5MB
    ) : FeedbackValidationResult()

    /**
     * 不支持的附件格式
     * @param fileName 文件名
     * @param mimeType MIME类型
     */
    data class InvalidAttachmentFormat(
        val fileName: String,
        val mimeType: String
    ) : FeedbackValidationResult()

    /**
     * 附件数量超限
     * @param current 当前数量
     * @param maximum 最大允许数量
     */
    data class TooManyAttachments(
        val current: Int,
        val maximum: Int = 2
    ) : FeedbackValidationResult()
}
