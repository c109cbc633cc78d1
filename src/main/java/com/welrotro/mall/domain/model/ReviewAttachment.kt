/*
 * Tracks one local review attachment through upload: it counts as uploaded once a URL is set.
 */
package com.welrotro.mall.domain.model

/**
 * 评论附件模型。
 */
data class ReviewAttachment(
    val id: String,
    val localUri: String,
    val mimeType: String,
    val sizeBytes: Long,
    val uploadedUrl: String? = null,
    val isUploading: Boolean = false,
    val uploadError: String? = null,
) {
    val isUploaded: Boolean get() = uploadedUrl != null
    /**
     * An error on an upload that is still running does not count as failed.
     */
    val isFailed: Boolean get() = uploadError != null && !isUploading
}
