package com.welrotro.mall.domain.model.profile

/**
 * 提交成功结果。
 *
 * @property ticketId 反馈工单号
 * @property createdAt 提交时间
 */
data class FeedbackSubmitResult(
    val ticketId: String,
    val createdAt: Long,
)
