/*
 * Moshi model for a child category; a missing imageUrl defaults to null.
 */
package com.welrotro.mall.data.mock.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CategoryChildJson(
    val id: String,
    val name: String,
    val imageUrl: String? = null
)
