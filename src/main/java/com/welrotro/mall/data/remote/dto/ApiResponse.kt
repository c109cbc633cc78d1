/*
 * Wraps a server reply of code, msg and optional data.
 */
package com.welrotro.mall.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @Json(name = "code") val code: Int = 0,
    @Json(name = "msg") val msg: String = "",
    @Json(name = "data") val data: T? = null
) {
    /**
     * An absent code defaults to 0, so {} parses as success with null data.
     */
    val isSuccess: Boolean get() = code == 0
}
