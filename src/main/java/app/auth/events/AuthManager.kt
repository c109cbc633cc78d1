package app.auth.events

import app.auth.AuthError
import app.auth.Success
import app.flow.DerivedFlow
import com.welrotro.mall.domain.model.User
import flowmap.MappedFlow
import kotlin.coroutines.cancellation.CancellationException
import logging.Logger
import mall.api.AccountApi
import pf.v_2
import session.AuthRepository
import session.TokenState
import sf.b0_2
import sf.g0_2
import sf.k0_2
import sf.s0_2
import uf.m_2

class AuthManager(
    val authService: AccountApi,
    val tokenStore: AuthRepository,
    val sessionHandler: AuthEventBus,
) {

    val scope: uf.c_2 = v_2.a(
        m_2.a + v_2.b()
    )
    val userState: s0_2 = g0_2.c(null)
    val refreshing: s0_2 = g0_2.c(false)
    val syncing: s0_2 = g0_2.c(false)
    val mutex: xf.c_2 = xf.c_2()
    val userFlow: b0_2 = b0_2(userState)
    val loggedInFlow =
        g0_2.o(MappedFlow(tokenStore.sessionState, this, 1), scope, k0_2.a, false)
    val refreshingFlow: b0_2 = b0_2(refreshing)
    val tokenFlow =
        g0_2.o(DerivedFlow(tokenStore.sessionState, 2), scope, k0_2.a, null)

    init {
        // For the app's lifetime: restore the stored session's user (kind 0) and handle the auth
        // events (kind 1).
        v_2.s(scope, null, null, { AuthCoroutine(0, this@AuthManager).run() }, 3)
        v_2.s(scope, null, null, { AuthCoroutine(1, this@AuthManager).run() }, 3)
    }

    suspend fun refreshTokenSynchronized(
        refreshToken: String
    ) {
        if (refreshToken.isEmpty()) return
        mutex.d()
        try {
            // A refresh already marked in progress makes this call return at once. syncing is
            // reset in finally, so a failed refresh does not block later calls.
            if (syncing.value as Boolean) {
                return
            }
            val currentRefreshToken =
                (tokenStore.sessionState.value as TokenState).refreshToken
            // A stored refresh token that differs from the argument means an earlier call already
            // refreshed it, so this call returns without sending the used token again.
            if (currentRefreshToken.isNullOrEmpty() || currentRefreshToken != refreshToken) {
                return
            }
            syncing.k(null, true)
            try {
                refreshToken( refreshToken)
            } finally {
                syncing.k(null, false)
            }
        } finally {
            mutex.f(null)
        }
    }

    /** Whether the stored session is valid now, the same test that loggedInFlow maps. */
    fun isLoggedIn(): Boolean = tokenStore.isSessionValid()

    suspend fun loadCurrentUser() {
        if (!tokenStore.isSessionValid()) return
        val user =
            g0_2.l(authService.getCurrentUser()) as User?
        if (user != null && userState.value == null) {
            userState.k(null, user)
        }
    }

    /**
     * Returns true only on Success. An AuthError or any Exception ends the session through
     * handleSessionExpired and returns false.
     */
    suspend fun refreshToken(token:String):Boolean{

        try {
            when (val result = authService.refreshToken(token)) {
                is Success -> {
                    return true

                }

                is AuthError -> {
                    Logger.log("AuthManager", "Token 刷新失败: ${result.message}")
                    handleSessionExpired()
                    return false
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ("Token 刷新异常: ${e.message}")
            handleSessionExpired()
            return false
        }
    }

    /**
     * Server and local failures are both swallowed, so the user is still cleared and LogoutEvent
     * still published.
     */
    suspend fun logout() {
        try {
            authService.logout()
        } catch (e: Exception) {
            "服务器登出失败: ${e.message}"
        }
        try {
            tokenStore.clearSession()
        } catch (e: Exception) {
            "清理本地Token失败: ${e.message}"
        }
        userState.j(null)
        sessionHandler.publish(LogoutEvent.INSTANCE)
    }

    /**
     * No server call is made here, and TokenExpiredEvent is published instead of LogoutEvent.
     */
    suspend fun handleSessionExpired() {

        try {
            tokenStore.clearSession()
        } catch (e: Exception) {
            ("会话失效时清理本地Token失败: ${e.message}")
        }
        userState.j(null)
        sessionHandler.publish(TokenExpiredEvent.INSTANCE)
    }
}
