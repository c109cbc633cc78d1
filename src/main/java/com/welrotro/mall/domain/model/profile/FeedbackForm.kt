package com.welrotro.mall.domain.model.profile

/**
 * 反馈表单数据。
 *
 * @property category    反馈分类
 * @property content     反馈内容（10-500 字符）
 * @property phone       联系电话（可选，11 位手机号）
 * @property attachments 附件列表（可选，最多 2 张）
 */
data class FeedbackForm(
    val category: FeedbackCategory = FeedbackCategory.FUNCTION,
    val content: String = "",
    val phone: String? = null,
    val attachments: List<FeedbackAttachment> = emptyList(),
)
