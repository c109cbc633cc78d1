/*
 * Names a review's author; the avatar URL may be null.
 */
package com.welrotro.mall.domain.model

data class ReviewAuthor(
    val avatarUrl: String?,
    val displayName: String
)
