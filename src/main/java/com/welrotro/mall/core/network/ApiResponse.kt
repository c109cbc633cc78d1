/*
 * Wraps the backend's code/msg/data envelope and turns it into a Result.
 */
package com.welrotro.mall.core.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.auth.Result

/**
 * 统一后端响应外壳（code,msg,data）
 * data 可能为 null，使用可空泛型
 */
@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @Json(name = "code") val code: Int,
    @Json(name = "msg") val message: String,
    @Json(name = "data") val data: T? = null
) {
    val isSuccess: Boolean
        get() = code == 200 || code == 0

    /**
     * For example, code 200 with null data becomes Error(message, 200), and an empty msg is
     * reported as "Unknown error".
     */
    fun toResult(): Result<T> {
        // 成功必须同时满足 code 成功 & data 非空，否则统一映射为错误
        return if (isSuccess && data != null) {
            Result.Success(data)
        } else {
            Result.Error(message.ifEmpty { "Unknown error" }, code)
        }
    }
}
