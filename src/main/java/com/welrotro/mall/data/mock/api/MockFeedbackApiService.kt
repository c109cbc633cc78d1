/*
 * Serves feedback creation and file upload from FeedbackMockDataProvider. For an upload, it
 * derives a file name from the multipart part's Content-Disposition header and hands only that
 * name to the provider, not the file contents.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.FeedbackMockDataProvider
import com.welrotro.mall.data.remote.api.profile.FeedbackApiService
import com.welrotro.mall.data.remote.dto.profile.FeedbackCreateRequestDto
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody

@Singleton
class MockFeedbackApiService @Inject constructor(
    private val mockDataProvider: FeedbackMockDataProvider
) : FeedbackApiService {

    override suspend fun createFeedback(request: FeedbackCreateRequestDto): ApiResponse<Long> {
        return mockDataProvider.createFeedback(request)
    }

    override suspend fun uploadFile(file: MultipartBody.Part, directory: String): ApiResponse<String> {
        // 从 Content-Disposition 头中提取文件名
        val contentDisposition = file.headers?.get("Content-Disposition") ?: ""
        // A part with no headers and a part without a Content-Disposition header both become an
        // empty string here, which falls back to image.jpg.
        val fileName = if (contentDisposition.isNotEmpty()) {
            extractFileName(contentDisposition)
        } else {
            "image.jpg"
        }
        return mockDataProvider.uploadFile(fileName)
    }

    private fun extractFileName(contentDisposition: String): String {
        // 从 Content-Disposition 中提取文件名
        // 例如: Content-Disposition: form-data; name="file"; filename="profile.jpg"
        val pattern = Regex("""filename="?([^";\s]+)"?""")
        // The regex takes the characters after filename=, with optional quotes, up to the first
        // quote, semicolon or whitespace. For example, filename="profile.jpg" yields profile.jpg,
        // and a name with a space is cut at the space.
        val matchResult = pattern.find(contentDisposition)
        // A header with no filename parameter gives no match and falls back to image.jpg.
        return matchResult?.groupValues?.get(1) ?: "image.jpg"
    }
}
