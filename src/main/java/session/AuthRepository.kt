package session

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the login session in private preferences and publishes it as [sessionState].
 * [com.welrotro.session.TokenManager] is this store under the name the DI graph creates.
 */
open class AuthRepository(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private val _sessionState = MutableStateFlow(
        TokenState(
            accessToken = prefs.getString(KEY_ACCESS_TOKEN, null),
            refreshToken = prefs.getString(KEY_REFRESH_TOKEN, null),
            userId = if (prefs.contains(KEY_USER_ID)) prefs.getLong(KEY_USER_ID, 0L) else null,
            expiresTime = prefs.getString(KEY_EXPIRES_TIME, null),
            mobile = prefs.getString(KEY_MOBILE, null)
        )
    )
    val sessionState: StateFlow<TokenState> = _sessionState.asStateFlow()

    /**
     * Turns true once the stored session has been read. The preferences are read when the store is
     * made, so it is true from the start.
     */
    val loading: StateFlow<Boolean> = MutableStateFlow(true).asStateFlow()

    /** A session is valid while it holds an access token whose expiry time has not passed. */
    fun isSessionValid(): Boolean {
        val state = _sessionState.value
        if (state.accessToken.isNullOrEmpty()) return false
        val expiresAt = state.expiresTime?.toLongOrNull() ?: return true
        return expiresAt > System.currentTimeMillis()
    }

    fun saveSession(accessToken: String, refreshToken: String, userId: Long, expiresTime: String, mobile: String?) {
        prefs.edit()
            .putString(KEY_ACCESS_TOKEN, accessToken)
            .putString(KEY_REFRESH_TOKEN, refreshToken)
            .putLong(KEY_USER_ID, userId)
            .putString(KEY_EXPIRES_TIME, expiresTime)
            .putString(KEY_MOBILE, mobile)
            .apply()
        _sessionState.value = TokenState(accessToken, refreshToken, userId, expiresTime, mobile)
    }

    fun clearSession() {
        prefs.edit().clear().apply()
        _sessionState.value = TokenState()
    }

    private companion object {
        const val PREFS_NAME = "auth_session"
        const val KEY_ACCESS_TOKEN = "access_token"
        const val KEY_REFRESH_TOKEN = "refresh_token"
        const val KEY_USER_ID = "user_id"
        const val KEY_EXPIRES_TIME = "expires_time"
        const val KEY_MOBILE = "mobile"
    }
}
