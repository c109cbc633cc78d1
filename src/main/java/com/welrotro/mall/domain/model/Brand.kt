/*
 * Holds a brand's identity and logo; subtitle is optional and defaults to null.
 */
package com.welrotro.mall.domain.model

data class Brand(
    val id: String,
    val name: String,
    val logoUrl: String,
    val subtitle: String? = null
)
