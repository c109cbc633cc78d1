/*
 * Serves the user API from local mock data rather than the network: most calls forward their
 * arguments unchanged to the injected UserMockDataProvider and return its ApiResponse as is. Token
 * refresh is the exception: it builds its own successful response after a short delay. No state is
 * held here, so whatever state the mock session has lives in the provider.
 */
package com.welrotro.mall.data.mock.api

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.mock.provider.UserMockDataProvider
import com.welrotro.mall.data.remote.api.UserApiService
import com.welrotro.mall.data.remote.dto.LoginPhoneRequestDto
import com.welrotro.mall.data.remote.dto.LoginRequestDto
import com.welrotro.mall.data.remote.dto.LoginResponseDto
import com.welrotro.mall.data.remote.dto.SendCodeRequestDto
import com.welrotro.mall.data.remote.dto.UserDto
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.delay
import okhttp3.RequestBody

@Singleton
class MockUserApiService @Inject constructor(
    private val userMockDataProvider: UserMockDataProvider
) : UserApiService {

    /**
     * Success or failure for a given request is decided entirely by the provider, and this layer
     * adds no delay of its own.
     */
    override suspend fun login(request: LoginRequestDto): ApiResponse<LoginResponseDto> {
        return userMockDataProvider.login(request)
    }

    override suspend fun loginWithPhone(request: LoginPhoneRequestDto): ApiResponse<LoginResponseDto> {
        return userMockDataProvider.loginWithPhone(request)
    }

    override suspend fun sendVerificationCode(request: SendCodeRequestDto): ApiResponse<Boolean> {
        return userMockDataProvider.sendVerificationCode(request)
    }

    override suspend fun logout(): ApiResponse<Boolean> {
        return userMockDataProvider.logout()
    }

    override suspend fun cancelAccount(body: RequestBody): ApiResponse<Boolean> {
        return userMockDataProvider.logout()
    }

    /**
     * The current user comes from the provider's profile lookup.
     */
    override suspend fun getCurrentUser(): ApiResponse<UserDto> {
        return userMockDataProvider.getUserProfile()
    }

    override suspend fun updateUser(user: UserDto): ApiResponse<UserDto> {
        return userMockDataProvider.updateUser(user)
    }

    override suspend fun refreshToken(refreshToken: String): ApiResponse<LoginResponseDto> {
        // delay suspends the coroutine without blocking its thread, imitating network latency; the
        // refreshToken argument is never read, so every call succeeds.
        delay(250)
        // One timestamp seeds every field, so tokens differ between calls, but two calls within
        // the same millisecond return identical values.
        val now = System.currentTimeMillis()
        // expiresTime is 30 days ahead: 30*24*60*60*1000 = 2,592,000,000 ms. That exceeds
        // Int.MAX_VALUE, so the 30L keeps the product in Long.
        return ApiResponse(
            code = 200,
            message = "刷新成功",
            data = LoginResponseDto(
                userId = now,
                accessToken = "mock_access_token_$now",
                refreshToken = "mock_refresh_token_$now",
                expiresTime = now + 30L * 24 * 60 * 60 * 1000,
                openid = "mock_openid_$now"
            )
        )
    }
}
