package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.LoginPhoneRequestDto
import com.welrotro.mall.data.remote.dto.LoginRequestDto
import com.welrotro.mall.data.remote.dto.LoginResponseDto
import com.welrotro.mall.data.remote.dto.SendCodeRequestDto
import com.welrotro.mall.data.remote.dto.UserDto
import kotlinx.coroutines.delay
import java.util.regex.Pattern
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 用户模块 Mock 数据提供者
 * 支持手机号 + 验证码登录（固定验证码：123456）
 *
 * @see com.welrotro.mall.data.mock.provider.MockDataProvider
 */
@Singleton
class UserMockDataProvider @Inject constructor() : MockDataProvider {

    companion object {
        private const val TAG = "UserMockDataProvider"
        private const val NETWORK_DELAY = 800L
        
        // 固定的验证码
        private const val MOCK_VERIFICATION_CODE = "123456"
    }

    override val providerName: String = "UserMockDataProvider"

    /**
     * Mock 用户名密码登录（现在不支持，统一使用手机号登录）
     * @param request 登录请求
     * @return Mock 登录响应
     */
    suspend fun login(request: LoginRequestDto): ApiResponse<LoginResponseDto> {
        logDebug("尝试用户名密码登录（不支持）: ${request.username}")
        // The provider keeps no login state, so this method returns code 400 with null data
        // whatever username or password arrives, after the same 800 ms wait as a real call.
        delay(NETWORK_DELAY)

        // 统一返回不支持的错误
        return ApiResponse(
            code = 400,
            message = "当前仅支持手机号验证码登录",
            data = null
        )
    }

    /**
     * Mock 手机号登录
     * @param request 手机号登录请求
     * @return Mock 登录响应
     */
    suspend fun loginWithPhone(request: LoginPhoneRequestDto): ApiResponse<LoginResponseDto> {
        logDebug("模拟手机号登录: ${request.mobile}, 验证码: ${request.code}")
        // The delay runs before any check, so a rejected request still takes the full 800 ms, just
        // like a successful one.
        delay(NETWORK_DELAY)

        // 验证手机号格式
        if (!Pattern.compile("^1[3-9]\\d{9}$").matcher(request.mobile).matches()) {
            // The phone check runs before the code check, so an 11-digit number must start with 1
            // and then a digit from 3 to 9. For example, "12812345678" with the right code still
            // gets 400, not 401.
            logDebug("手机号格式错误")
            return ApiResponse(
                code = 400,
                message = "手机号格式不正确",
                data = null
            )
        }

        // 验证验证码（固定验证码：123456）
        if (request.code != MOCK_VERIFICATION_CODE) {
            // The comparison is exact, with no trimming, so " 123456" fails here with 401.
            logDebug("❌ 验证码错误: 期望 $MOCK_VERIFICATION_CODE, 实际 ${request.code}")
            return ApiResponse(
                code = 401,
                message = "验证码错误，请输入 $MOCK_VERIFICATION_CODE",
                data = null
            )
        }

        // 生成基于时间戳的 Token
        val timestamp = System.currentTimeMillis()
        // Both tokens share one timestamp suffix. The expiry adds 86400000 × 30 = 2,592,000,000 ms
        // to that same timestamp. The openid embeds the raw mobile string.
        val mockResponse = LoginResponseDto(
            userId = nf.g_2.x0(request.mobile).toLong(),
            accessToken = "mock_access_token_$timestamp",
            refreshToken = "mock_refresh_token_$timestamp",
            expiresTime = timestamp + 86400000L * 30, // 30天后过期
            openid = "mock_openid_${request.mobile}"
        )

        logDebug("✅ 手机号登录成功: userId=${mockResponse.userId}")
        return ApiResponse(code = 200, message = "登录成功", data = mockResponse)
    }

    /**
     * Mock 获取用户信息
     * 始终返回未登录错误
     * @return Mock 用户信息
     */
    suspend fun getUserProfile(): ApiResponse<UserDto> {
        logDebug("模拟获取用户信息（需要先登录）")
        delay(NETWORK_DELAY / 2)

        // Nothing is stored by loginWithPhone, so this returns 401 even right after a successful
        // login.
        return ApiResponse(
            code = 401,
            message = "请先登录",
            data = null
        )
    }

    /**
     * Mock 用户登出
     * @return Mock 登出响应
     */
    suspend fun logout(): ApiResponse<Boolean> {
        logDebug("模拟用户登出")
        delay(NETWORK_DELAY / 2)
        
        logDebug("✅ 用户登出成功")
        // Logout always reports success with data true, since there is no session to clear.
        return ApiResponse(
            code = 200,
            message = "登出成功",
            data = true
        )
    }

    /**
     * Mock 发送手机验证码
     * @param request 发送验证码请求
     * @return Mock 发送结果
     */
    suspend fun sendVerificationCode(request: SendCodeRequestDto): ApiResponse<Boolean> {
        logDebug("模拟发送手机验证码: ${request.mobile}, 场景: ${request.scene}")
        delay(NETWORK_DELAY / 2)
        
        // This uses the same pattern as loginWithPhone, but a failure here returns data false
        // rather than null.
        if (!Pattern.compile("^1[3-9]\\d{9}$").matcher(request.mobile).matches()) {
            logDebug("手机号格式错误")
            return ApiResponse(
                code = 400,
                message = "手机号格式不正确",
                data = false
            )
        }
        
        logDebug("✅ 手机验证码发送成功: ${request.mobile}")
        // No code is generated or remembered, so loginWithPhone never checks that a code was sent
        // first, and any valid mobile gets this success.
        return ApiResponse(
            code = 200,
            message = "验证码已发送",
            data = true
        )
    }

    /**
     * Mock 更新用户信息
     * @param user 用户信息
     * @return Mock 更新结果
     */
    suspend fun updateUser(user: UserDto): ApiResponse<UserDto> {
        logDebug("模拟更新用户信息: ${user.username}")
        delay(NETWORK_DELAY)
        // The update returns the given user unchanged as the result, after a full 800 ms delay.
        return ApiResponse(code = 200, message = "更新成功", data = user)
    }

    /**
     * 调试日志（不输出）
     */
    private fun logDebug(message: String) {
    }
}
