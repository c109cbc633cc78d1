package mall.api

import app.auth.Result
import com.welrotro.mall.domain.model.User
import kotlinx.coroutines.flow.Flow

/**
 * AccountApi —— 账户模块 API 接口定义
 */
interface AccountApi {
    suspend fun sendVerificationCode(mobile: String): Result<Any>

    suspend fun loginWithPhone(mobile: String, code: String): Result<User>

    suspend fun refreshToken(token: String): Result<User>

    suspend fun logout(): Result<Boolean>

    suspend fun cancelAccount(): Result<Boolean>

    /**
     * Unlike the other methods, this is not suspending and returns a flow directly.
     */
    fun getCurrentUser(): Flow<User?>
}
