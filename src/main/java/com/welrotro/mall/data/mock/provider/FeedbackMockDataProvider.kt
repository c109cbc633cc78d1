package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.profile.FeedbackCreateRequestDto
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay

// ──────────────────────────────────────────
// 意见反馈模块 Mock 数据生成器
// ──────────────────────────────────────────
@Singleton
class FeedbackMockDataProvider @Inject constructor() {

    /**
     * The success and error variants of each operation share one delay, so they take the same
     * time; creation waits less than upload.
     */
    companion object {
        // 创建请求模拟延迟（毫秒）
        private const val MOCK_DELAY_MS = 800L
        // 文件上传模拟延迟（毫秒）
        private const val MOCK_UPLOAD_DELAY_MS = 1500L
    }

    // ──────────────────────────────────────────
    // 创建意见反馈 - 成功
    // 返回 Mock feedbackId
    // ──────────────────────────────────────────
    suspend fun createFeedback(request: FeedbackCreateRequestDto): ApiResponse<Long> {
        // delay suspends without blocking the thread and ends early if the calling coroutine is
        // cancelled.
        delay(MOCK_DELAY_MS)
        // The request is never read; the id is epoch milliseconds modulo 1,000,000, so
        // 1,700,000,123,456 ms gives 123,456, and calls in the same millisecond get equal ids.
        return ApiResponse(
            code = 0,
            message = "",
            data = System.currentTimeMillis() % 1_000_000 // 用时间戳生成 feedbackId
        )
    }

    // ──────────────────────────────────────────
    // 创建意见反馈 - 服务器错误
    // ──────────────────────────────────────────
    suspend fun createFeedbackError(): ApiResponse<Long> {
        delay(MOCK_DELAY_MS)
        // Error responses have a non-zero code and null data, so callers must check code before
        // reading data.
        return ApiResponse(
            code = 500,
            message = "服务器繁忙，请稍后重试",
            data = null
        )
    }

    // ──────────────────────────────────────────
    // 文件上传 - 成功
    // 返回 Mock URL
    // ──────────────────────────────────────────
    suspend fun uploadFile(fileName: String): ApiResponse<String> {
        delay(MOCK_UPLOAD_DELAY_MS)
        val mockUrl = generateMockUrl(fileName)
        return ApiResponse(
            code = 0,
            message = "",
            data = mockUrl
        )
    }

    // ──────────────────────────────────────────
    // 文件上传 - 文件过大错误 Mock
    // ──────────────────────────────────────────
    suspend fun uploadFileError(): ApiResponse<String> {
        // Takes no file, so the failure is the same whatever is being uploaded.
        delay(MOCK_UPLOAD_DELAY_MS)
        return ApiResponse(
            code = 413,
            message = "文件过大，请选择小于 5MB 的图片",
            data = null
        )
    }

    // 根据文件名生成 Mock URL
    private fun generateMockUrl(fileName: String): String {
        // The text after the last dot is the extension: "a.b.png" gives png, "photo" falls back to
        // jpg.
        val ext = fileName.substringAfterLast('.', "jpg")
        // The first 8 hex characters of a random UUID vary the path per call but do not promise
        // uniqueness.
        val uniqueId = UUID.randomUUID().toString().take(8)
        return "https://cdn.example.com/feedback/$uniqueId.$ext"
    }
}
