/*
 * Pairs a media URL with an optional thumbnail URL, null by default.
 */
package com.welrotro.mall.domain.model

data class ReviewMedia(
    val url: String,
    val thumbnailUrl: String? = null
)
