/*
 * Declares Retrofit suspend calls to create a feedback entry, returning its Long id, and to upload
 * a multipart file.
 */
package com.welrotro.mall.data.remote.api.profile

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.profile.FeedbackCreateRequestDto

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface FeedbackApiService {

    @POST("app-api/member/feedback/create")
    suspend fun createFeedback(
        @Body request: FeedbackCreateRequestDto,
    ): ApiResponse<Long>

    /**
     * Callers that omit directory send feedback; ReviewApiService posts to the same path with
     * review.
     */
    @Multipart
    @POST("app-api/infra/file/upload")
    suspend fun uploadFile(
        @Part file: MultipartBody.Part,
        @Query("directory") directory: String = "feedback",
    ): ApiResponse<String>
}
