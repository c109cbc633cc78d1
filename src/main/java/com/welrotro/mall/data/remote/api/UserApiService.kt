/*
 * Declares Retrofit suspend calls for member sign-in, SMS code sending, logout, token refresh,
 * account cancellation and reading or updating the current user.
 */
package com.welrotro.mall.data.remote.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.LoginPhoneRequestDto
import com.welrotro.mall.data.remote.dto.LoginRequestDto
import com.welrotro.mall.data.remote.dto.LoginResponseDto
import com.welrotro.mall.data.remote.dto.SendCodeRequestDto
import com.welrotro.mall.data.remote.dto.UserDto

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface UserApiService {
    @POST("app-api/member/auth/login")
    suspend fun login(@Body request: LoginRequestDto): ApiResponse<LoginResponseDto>

    /**
     * Posts to the same path as login; only the request body type, LoginPhoneRequestDto, separates
     * the two.
     */
    @POST("app-api/member/auth/login")
    suspend fun loginWithPhone(@Body request: LoginPhoneRequestDto): ApiResponse<LoginResponseDto>

    @POST("app-api/member/auth/send-sms-code")
    suspend fun sendVerificationCode(@Body request: SendCodeRequestDto): ApiResponse<Boolean>

    @POST("app-api/member/auth/logout")
    suspend fun logout(): ApiResponse<Boolean>

    /**
     * The refresh token travels as a query parameter on this POST, not in a body; the reply is a
     * new LoginResponseDto.
     */
    @POST("app-api/member/auth/refresh-token")
    suspend fun refreshToken(@Query("refreshToken") refreshToken: String): ApiResponse<LoginResponseDto>

    /**
     * Takes a raw okhttp RequestBody, so the caller builds both the content and its media type.
     */
    @POST("app-api/member/auth/cancel-account")
    suspend fun cancelAccount(@Body body: RequestBody): ApiResponse<Boolean>

    @GET("api/user/me")
    suspend fun getCurrentUser(): ApiResponse<UserDto>

    @PUT("api/user/me")
    suspend fun updateUser(@Body user: UserDto): ApiResponse<UserDto>
}
