/*
 * Turns a feedback form into the create-request body, and a numeric id returned from submission
 * into a submit result.
 */
package com.welrotro.mall.data.remote.mapper.profile

import com.welrotro.mall.data.remote.dto.profile.FeedbackCreateRequestDto
import com.welrotro.mall.domain.model.profile.FeedbackForm
import com.welrotro.mall.domain.model.profile.FeedbackSubmitResult

object FeedbackMapper {

    fun FeedbackForm.toRequestDto(attachmentUrls: List<String> = emptyList()): FeedbackCreateRequestDto {
        return FeedbackCreateRequestDto(
            content = content.trim(),
            pictures = attachmentUrls.takeIf { it.isNotEmpty() }?.joinToString(","),
            contact = phone?.takeIf { it.isNotBlank() }
        )
    }

    fun Long.toSubmitResult(): FeedbackSubmitResult = FeedbackSubmitResult(
        ticketId = toString(),
        createdAt = System.currentTimeMillis()
    )
}
