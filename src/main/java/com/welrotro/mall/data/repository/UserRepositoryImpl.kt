/*
 * Keeps the signed-in user in one in-memory state flow and drives it from the account endpoints of
 * UserApiService. Each suspend method calls one endpoint. Only when the response reports success
 * does it change the flow, the stored session in AuthRepository or the event bus. Every outcome
 * returns as Success or AuthError instead of an exception, because any thrown Exception becomes an
 * AuthError with a message from mapNetworkError. Construction restores a placeholder user from a
 * still-valid session, so collectors of getCurrentUser can see a user before any network call.
 */
package com.welrotro.mall.data.repository

import mall.api.AccountApi
import app.auth.AuthError
import auth.Result
import app.auth.Success
import com.welrotro.mall.data.remote.api.UserApiService
import com.welrotro.mall.data.remote.dto.LoginPhoneRequestDto
import com.welrotro.mall.data.remote.dto.LoginRequestDto
import com.welrotro.mall.data.remote.dto.SendCodeRequestDto
import com.welrotro.mall.data.remote.mapper.UserMapper
import com.welrotro.mall.domain.model.User
import app.auth.events.AuthEventBus
import app.auth.events.LoginSuccessEvent
import app.auth.events.UserInfoUpdatedEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import logging.Logger
import nf.g_2
import okhttp3.FormBody
import app.ui.screens.mapNetworkError
import session.AuthRepository
import sf.f_2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 用户领域 Repository 实现
 *
 * 实现 [AccountApi] 接口。
 *
 * 职责：
 * 1. 管理用户登录状态（StateFlow）
 * 2. 调用 API 接口
 * 3. 将 DTO 映射为 Domain Model
 * 4. 处理 token 和会话管理
 * 5. 发布认证事件（通过 [AuthEventBus]）
 */
@Singleton
class UserRepositoryImpl @Inject constructor(
    private val apiService: UserApiService,
    private val tokenManager: AuthRepository,
    private val authEventBus: AuthEventBus
) : AccountApi {

    /**
     * Single mutable holder of the current user, where null means signed out. It is written by
     * restoreUserFromLocal, login, loginWithPhone, refreshToken and updateUser, cleared by
     * cancelAccount and logout, and exposed read-only through getCurrentUser.
     */
    private val _currentUser = MutableStateFlow<User?>(null)

    init {
        // 启动时尝试从本地恢复用户信息
        // 从会话状态中读取 userId，创建占位符 User 对象
        restoreUserFromLocal()
    }

    /** 手机号脱敏：11 位号码中间用 **** 代替 */
    private fun maskPhone(phone: String): String {
        // Only an input of exactly 11 characters is rewritten. Any other length, such as a
        // 10-digit number or an empty string, is returned unchanged.
        return if (phone.length == 11) "${g_2.w0(3, phone)}****${g_2.x0(phone)}" else phone
    }

    /**
     * 从本地恢复用户信息（启动时调用）
     *
     * 会话有效且存有 userId 时创建占位符用户，否则 currentUser 保持 null。
     */
    private fun restoreUserFromLocal() {
        // isSessionValid() 检查会话状态是否有效
        if (tokenManager.isSessionValid()) {
            val userId = tokenManager.sessionState.value.userId
            if (userId != null) {
                // 创建占位符用户信息
                val user = User(
                    id = userId.toString(),
                    username = "用户$userId",
                    email = "user$userId@store.example",
                    phone = "",
                    createdAt = System.currentTimeMillis()
                )
                _currentUser.value = user
                Logger.i("UserRepository", "创建占位符用户: ${user.username} (userId=$userId)")
            }
        }
    }

    override suspend fun cancelAccount(): Result<Boolean> {
        return try {
            // The endpoint takes a form body, so an empty one is built for a call that sends no
            // fields.
            val emptyBody = FormBody.Builder().build()
            val response = apiService.cancelAccount(emptyBody)
            if (response.isSuccess) {
                // Local state is cleared only after the server confirms. On a failure response or
                // an exception, the user and session stay as they were.
                _currentUser.value = null
                tokenManager.clearSession()
                // A success response without data is reported as true.
                Success(response.data ?: true)
            } else {
                Logger.w("CancelAccount", "注销账户失败: ${response.message}")
                // An empty server message falls back to the fixed text, while the server's code is
                // passed through unchanged.
                AuthError(response.message.ifEmpty { "注销账户失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "注销账户失败"),
                throwable = e
            )
        }
    }

    /**
     * asStateFlow gives callers a read-only view of the same flow, so they observe every later
     * assignment but cannot write to it.
     */
    override fun getCurrentUser(): f_2<User?> = _currentUser.asStateFlow()

    /**
     * It has no override, so it is not part of AccountApi. Unlike loginWithPhone, it saves no
     * session and publishes no event; a success response only sets a fixed user with id 0.
     */
    suspend fun login(username: String, password: String): Result<User> {
        return try {
            val dto = LoginRequestDto(username, password)
            val response = apiService.login(dto)
            if (response.isSuccess) {
                // 使用占位符用户
                val user = User(
                    id = "0",
                    username = "legacy_user",
                    email = "legacy@store.example",
                    phone = "",
                    createdAt = System.currentTimeMillis()
                )
                _currentUser.value = user
                Logger.i("Login", "登录成功: ${user.username}")
                Success(user)
            } else {
                Logger.w("Login", "登录失败: ${response.message}")
                AuthError(response.message.ifEmpty { "登录失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "登录失败"),
                throwable = e
            )
        }
    }

    override suspend fun loginWithPhone(mobile: String, code: String): Result<User> {
        return try {
            val dto = LoginPhoneRequestDto(mobile, code)
            val response = apiService.loginWithPhone(dto)
            if (response.isSuccess) {
                // If a success response carries null data, the !! throws, and the catch below
                // turns that into an AuthError.
                val loginData = response.data!!
                // 手机号登录成功后立即保存用户信息到内存中
                val user = User(
                    id = loginData.userId.toString(),
                    username = "用户${g_2.x0(mobile)}",
                    email = "$mobile@store.example",
                    phone = mobile,
                    createdAt = System.currentTimeMillis()
                )
                // The user is set first, then the session is saved with the mobile passed through
                // maskPhone and expiresTime as a string. The event is published only after
                // saveSession returns, so subscribers see both the user and the session.
                _currentUser.value = user

                // 保存会话
                tokenManager.saveSession(
                    accessToken = loginData.accessToken,
                    refreshToken = loginData.refreshToken,
                    userId = loginData.userId,
                    expiresTime = loginData.expiresTime.toString(),
                    mobile = maskPhone(mobile)
                )

                // 发布登录成功事件
                authEventBus.publish(LoginSuccessEvent(user))

                Logger.i("LoginPhone", "手机号登录成功: ${user.username}")
                Success(user)
            } else {
                Logger.w("LoginPhone", "手机号登录失败: ${response.message}")
                AuthError(response.message.ifEmpty { "登录失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "手机号登录失败"),
                throwable = e
            )
        }
    }

    override suspend fun logout(): Result<Boolean> {
        return try {
            // The server is called before any local change, so a failed or thrown logout leaves
            // the user signed in locally.
            val response = apiService.logout()
            if (response.isSuccess) {
                _currentUser.value = null
                tokenManager.clearSession()
                Success(response.data ?: true)
            } else {
                Logger.w("Logout", "登出失败: ${response.message}")
                AuthError(response.message.ifEmpty { "登出失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "登出失败"),
                throwable = e
            )
        }
    }

    override suspend fun refreshToken(token: String): Result<User> {
        return try {
            val response = apiService.refreshToken(token)
            if (response.isSuccess) {
                // As in loginWithPhone, null data on a success response throws here and ends in
                // the catch.
                val loginData = response.data!!
                // 刷新令牌返回 LoginResponseDto
                // 创建占位符用户对象
                val user = User(
                    id = loginData.userId.toString(),
                    username = "用户${loginData.userId}",
                    email = "user${loginData.userId}@store.example",
                    phone = "",
                    createdAt = System.currentTimeMillis()
                )
                // Replaces any held user with a placeholder whose phone is empty, including a user
                // from loginWithPhone that had its phone set. The mobile already in the session is
                // read before saveSession and written back, so the masked number survives the
                // refresh. UserInfoUpdatedEvent, not LoginSuccessEvent, is published afterwards.
                _currentUser.value = user
                // 获取当前手机号，避免丢失
                val currentMobile = tokenManager.sessionState.value.mobile
                // 更新会话中的token信息
                tokenManager.saveSession(
                    accessToken = loginData.accessToken,
                    refreshToken = loginData.refreshToken,
                    userId = loginData.userId,
                    expiresTime = loginData.expiresTime.toString(),
                    mobile = currentMobile
                )
                // 发布用户信息更新事件
                authEventBus.publish(UserInfoUpdatedEvent(user))
                Success(user)
            } else {
                Logger.w("RefreshToken", "刷新令牌失败: ${response.message}")
                AuthError(response.message.ifEmpty { "刷新令牌失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "刷新令牌失败"),
                throwable = e
            )
        }
    }

    override suspend fun sendVerificationCode(mobile: String): Result<Any> {
        return try {
            val dto = SendCodeRequestDto(mobile)
            val response = apiService.sendVerificationCode(dto)
            if (response.isSuccess) {
                Logger.i("SendCode", "发送验证码成功: $mobile")
                // Success requires non-null data. Otherwise the !! throws, and the catch reports
                // the mapped error with the general failure text.
                Success(response.data!!)
            } else {
                Logger.w("SendCode", "发送验证码失败: ${response.message}")
                AuthError(response.message.ifEmpty { "发送验证码失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "发送验证码失败"),
                throwable = e
            )
        }
    }

    /**
     * Sends the mapped user and, on success, stores what the server returns instead of the
     * argument, so server-side changes appear in getCurrentUser.
     */
    suspend fun updateUser(user: User): Result<User> {
        return try {
            val dto = with(UserMapper) { user.toDto() }
            val response = apiService.updateUser(dto)
            if (response.isSuccess) {
                // Null data here throws inside the try, so it is reported through the catch, and
                // the current user is left unchanged.
                val updatedUser = with(UserMapper) { response.data!!.toDomain() }
                _currentUser.value = updatedUser
                Success(updatedUser)
            } else {
                Logger.w("UpdateUser", "更新用户失败: ${response.message}")
                AuthError(response.message.ifEmpty { "更新用户失败" }, response.code)
            }
        } catch (e: Exception) {
            AuthError(
                message = mapNetworkError(e, "更新用户信息失败"),
                throwable = e
            )
        }
    }

}
