package com.welrotro.mall

import app.di.SingletonComponentImpl
import com.welrotro.mall.data.remote.api.UserApiService
import com.welrotro.mall.features.user.ui.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import session.AuthRepository

/**
 * Logging in from the profile tab, logging out and cancelling the account in the settings, the
 * session ending on an unauthorized answer that can't be renewed, and a malformed phone number refused.
 */
class LoginTest : ScreenTest() {

    @Test
    fun loggingInFromTheProfileShowsTheUser() {
        logInFromTheProfile()
        assertNotNull(root().find("用户0000"))
    }

    @Test
    fun loggingOutInTheSettingsLeavesTheProfileLoggedOut() {
        logInFromTheProfile()
        tap("设置")
        val settings = top
        tap("退出登录")
        assertNotNull(root().find("登录"))
        tap("返回")
        assertTrue(settings.isFinishing)
        assertNotNull(root().find("未登录"))
    }

    @Test
    fun cancellingTheAccountAsksFirst() {
        logInFromTheProfile()
        listOf("设置", "注销账号").forEach { tap(it) }
        assertNotNull(root().find("注销后账号将无法恢复，确定注销吗？"))
        tap("取消")
        assertNull(root().find("注销后账号将无法恢复，确定注销吗？"))
        assertNotNull(root().find("退出登录"))
        listOf("注销账号", "确定", "返回").forEach { tap(it) }
        assertNotNull(root().find("未登录"))
    }

    @Test
    fun anUnauthorizedAnswerThatCannotBeRenewedEndsTheSession() {
        logInFromTheProfile()
        val graph = (RuntimeEnvironment.getApplication() as MyApplication).generatedComponent() as SingletonComponentImpl
        val tokens = graph.tokenManagerProvider.get() as AuthRepository
        // A session without a refresh token can't be renewed; the mock answers the user's profile
        // with business code 401 whatever the token.
        tokens.sessionState.value.let { tokens.saveSession(it.accessToken!!, "", it.userId!!, it.expiresTime!!, it.mobile) }
        runCatching { runBlocking { (graph.userApiServiceProvider.get() as UserApiService).getCurrentUser() } }
        settle()
        assertNull(tokens.sessionState.value.accessToken)
        assertNotNull(root().find("未登录"))
        follow()
        assertTrue(top is LoginActivity)
        assertEquals("token_expired", top.intent.getStringExtra("from_page"))
    }

    @Test
    fun aMalformedPhoneIsRefused() {
        start()
        logIn("12345")
        assertTrue(top is LoginActivity)
        assertNotNull(root().find("手机号格式不正确"))
    }

    private fun logInFromTheProfile() {
        start()
        logIn("13800000000")
        assertTrue(top is MainActivity)
    }
}
