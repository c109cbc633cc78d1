/*
 * Checks a FeedbackForm before submission against fixed limits on trimmed content length, phone
 * pattern, attachment count, and each attachment's size and MIME type. validate collects every
 * failure in one list instead of stopping at the first, and returns a single Valid entry when
 * nothing fails; isSubmittable is built on that list. The smaller helpers apply the same limits to
 * one field at a time, and the object holds no state beyond constants.
 */
package com.welrotro.mall.domain.model.profile

/**
 * 反馈表单前端验证器。
 *
 * 在提交前对反馈表单进行校验。
 * 验证覆盖：内容长度、手机号格式、附件数量、附件大小与类型。
 */
object FeedbackFormValidator {

    /** 反馈内容最小长度 */
    const val CONTENT_MIN_LENGTH = 10

    /** 反馈内容最大长度 */
    const val CONTENT_MAX_LENGTH = 500

    /** 最大附件数量 */
    const val MAX_ATTACHMENTS = 2

    /** 单个附件最大大小（字节） */
    const val MAX_ATTACHMENT_SIZE_BYTES = 5L * 1024 * 1024 // 5MB

    /** 支持的图片 MIME 类型 */
    private val SUPPORTED_MIME_TYPES = setOf("image/jpeg", "image/png", "image/webp")

    /** 手机号正则：11 位数字，以 1 开头 */
    private val PHONE_REGEX = Regex("^1[3-9]\\d{9}$")

    /**
     * 验证反馈表单的所有字段。
     *
     * @param form 待验证的反馈表单
     * @return 校验结果列表，全部通过时仅含 [FeedbackValidationResult.Valid]
     */
    fun validate(form: FeedbackForm): List<FeedbackValidationResult> {
        val results = mutableListOf<FeedbackValidationResult>()

        // 1. 内容长度校验
        val trimmedContent = form.content.trim()
        // Content is trimmed first, so surrounding whitespace does not count: "  hello  " has
        // length 5, which is below 10, giving ContentTooShort with currentLength 5. At most one of
        // the two length results is added.
        if (trimmedContent.length < CONTENT_MIN_LENGTH) {
            results.add(FeedbackValidationResult.ContentTooShort(
                currentLength = trimmedContent.length,
                minLength = CONTENT_MIN_LENGTH
            ))
        } else if (trimmedContent.length > CONTENT_MAX_LENGTH) {
            results.add(FeedbackValidationResult.ContentTooLong(
                currentLength = trimmedContent.length,
                maxLength = CONTENT_MAX_LENGTH
            ))
        }

        // 2. 手机号格式校验（可选字段，有值时才校验）
        if (!form.phone.isNullOrBlank() && !isValidPhone(form.phone)) {
            // A null or blank phone skips this check, matching isValidPhone. "12345678901" fails
            // because its second digit, 2, is outside 3-9.
            results.add(FeedbackValidationResult.InvalidPhoneFormat(phone = form.phone))
        }

        // 3. 附件数量校验
        if (form.attachments.size > MAX_ATTACHMENTS) {
            // The count check does not stop the per-attachment loop, so three attachments give
            // TooManyAttachments and each one is still checked for size and type.
            results.add(FeedbackValidationResult.TooManyAttachments(
                currentCount = form.attachments.size,
                maxCount = MAX_ATTACHMENTS
            ))
        }

        // 4. 附件大小和类型校验
        form.attachments.forEach { attachment ->
            if (attachment.sizeBytes > MAX_ATTACHMENT_SIZE_BYTES) {
                // One attachment can add both a size result and a type result. Exactly 5,242,880
                // bytes passes, because the comparison is strictly greater than.
                results.add(FeedbackValidationResult.AttachmentTooLarge(
                    uri = attachment.localUri,
                    sizeBytes = attachment.sizeBytes,
                    maxSizeBytes = MAX_ATTACHMENT_SIZE_BYTES
                ))
            }
            // isValidMimeType lowercases its input, so "IMAGE/PNG" is accepted.
            if (!isValidMimeType(attachment.mimeType)) {
                results.add(FeedbackValidationResult.InvalidAttachmentFormat(
                    uri = attachment.localUri,
                    mimeType = attachment.mimeType
                ))
            }
        }

        // ifEmpty returns the failures unchanged when any exist, so Valid never appears alongside
        // a failure.
        return results.ifEmpty { listOf(FeedbackValidationResult.Valid) }
    }

    /**
     * 验证反馈内容长度。
     *
     * @param content 反馈内容
     * @return 校验结果
     */
    fun validateContent(content: String): FeedbackValidationResult {
        val trimmed = content.trim()
        return when {
            // Applies the same trimmed-length rules as step 1 of validate, for checking one field
            // live.
            trimmed.length < CONTENT_MIN_LENGTH -> FeedbackValidationResult.ContentTooShort(
                currentLength = trimmed.length,
                minLength = CONTENT_MIN_LENGTH
            )
            trimmed.length > CONTENT_MAX_LENGTH -> FeedbackValidationResult.ContentTooLong(
                currentLength = trimmed.length,
                maxLength = CONTENT_MAX_LENGTH
            )
            else -> FeedbackValidationResult.Valid
        }
    }

    /**
     * 验证手机号格式。
     *
     * @param phone 手机号
     * @return true 表示格式正确
     */
    fun isValidPhone(phone: String?): Boolean {
        if (phone.isNullOrBlank()) return true // 可选字段，空值通过
        return PHONE_REGEX.matches(phone)
    }

    /**
     * 判断是否可以继续添加附件。
     *
     * @param currentCount 当前已选附件数量
     * @return true 表示可以继续添加
     */
    fun canAddMoreAttachments(currentCount: Int): Boolean {
        // With the limit at 2, counts of 0 and 1 return true, and 2 or more return false.
        return currentCount < MAX_ATTACHMENTS
    }

    /**
     * 获取剩余可添加附件数量。
     *
     * @param currentCount 当前已选附件数量
     * @return 剩余可选数量
     */
    fun getRemainingAttachmentSlots(currentCount: Int): Int {
        // Counts above the limit give 0 rather than a negative number; for example, 3 gives 0.
        return (MAX_ATTACHMENTS - currentCount).coerceAtLeast(0)
    }

    /**
     * 判断整个表单是否可提交（提交按钮是否应该启用）。
     *
     * @param form 反馈表单
     * @return true 表示可以提交
     */
    fun isSubmittable(form: FeedbackForm): Boolean {
        val validationResults = validate(form)
        // validate returns either only Valid or only failures, so this is true exactly when no
        // check failed.
        return validationResults.all { it is FeedbackValidationResult.Valid }
    }

    /**
     * 验证 MIME 类型是否为支持的图片格式。
     */
    fun isValidMimeType(mimeType: String): Boolean {
        return mimeType.lowercase() in SUPPORTED_MIME_TYPES
    }
}
