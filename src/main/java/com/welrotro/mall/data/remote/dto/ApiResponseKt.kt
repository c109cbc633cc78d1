/*
 * Builds ApiResponse values locally; JvmName names the Java class ApiResponseKt, not
 * ApiResponseKtKt.
 */
@file:JvmName("ApiResponseKt")

package com.welrotro.mall.data.remote.dto

fun <T> successResponse(data: T): ApiResponse<T> = ApiResponse(code = 0, msg = "", data = data)

/**
 * A code of 0 here still makes isSuccess true.
 */
fun <T> errorResponse(message: String, code: Int = -1): ApiResponse<T> {
    return ApiResponse(code = code, msg = message, data = null)
}
