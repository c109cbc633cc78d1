/*
 * Builds the comment-submission request from a user's review draft.
 */
package com.welrotro.mall.data.remote.mapper

import com.welrotro.mall.data.remote.dto.AppTradeOrderItemCommentCreateReqVO
import com.welrotro.mall.domain.model.ReviewDraft

object ReviewMapper {

    /**
     * An orderItemId that does not parse as a Long is sent as 0, content is trimmed, and
     * attachments whose uploadedUrl is null are left out of picUrls.
     */
    fun ReviewDraft.toSubmitRequest(): AppTradeOrderItemCommentCreateReqVO {
        return AppTradeOrderItemCommentCreateReqVO(
            anonymous = anonymous,
            orderItemId = orderItemId.toLongOrNull() ?: 0L,
            scores = rating,
            descriptionScores = serviceRating,
            content = content.trim(),
            picUrls = attachments.mapNotNull { it.uploadedUrl }
        )
    }
}
