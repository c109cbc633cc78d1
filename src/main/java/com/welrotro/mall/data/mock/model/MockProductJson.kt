/*
 * Moshi wrapper for a JSON object whose "products" array holds ProductJson entries.
 */
package com.welrotro.mall.data.mock.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MockProductJson(
    @Json(name = "products")
    val products: List<ProductJson>
)
