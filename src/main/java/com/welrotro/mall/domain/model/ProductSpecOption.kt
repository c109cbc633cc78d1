/*
 * One named spec option; it counts as available unless set false.
 */
package com.welrotro.mall.domain.model

data class ProductSpecOption(
    val id: String,
    val name: String,
    val available: Boolean = true
)
