package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.contentRoot
import app.di.SingletonComponentImpl
import backend.BackendServer
import com.welrotro.mall.data.remote.api.UserApiService
import com.welrotro.mall.features.profile.settings.SettingsActivity
import com.welrotro.mall.features.user.ui.LoginActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import session.AuthRepository

/**
 * Logging in from the profile tab, logging out in the settings, the session ending on an
 * unauthorized answer that can't be renewed, and a malformed phone number refused.
 */
@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Test
    fun loggingInFromTheProfileShowsTheUser() {
        val main = logInFromTheProfile()
        assertNotNull(contentRoot(main)!!.find("用户0000"))
    }

    @Test
    fun loggingOutInTheSettingsLeavesTheProfileLoggedOut() {
        val main = logInFromTheProfile()
        tap(main, "设置")
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        settle()
        tap(settings, "退出登录")
        assertNotNull(contentRoot(settings)!!.find("登录"))
        tap(settings, "返回")
        assertTrue(settings.isFinishing)
        assertNotNull(contentRoot(main)!!.find("未登录"))
    }

    @Test
    fun anUnauthorizedAnswerThatCannotBeRenewedEndsTheSession() {
        val main = logInFromTheProfile()
        val graph = (RuntimeEnvironment.getApplication() as MyApplication).generatedComponent() as SingletonComponentImpl
        val tokens = graph.tokenManagerProvider.get() as AuthRepository
        // A session without a refresh token can't be renewed; the mock answers the user's profile
        // with business code 401 whatever the token.
        tokens.sessionState.value.let { tokens.saveSession(it.accessToken!!, "", it.userId!!, it.expiresTime!!, it.mobile) }
        runCatching { runBlocking { (graph.userApiServiceProvider.get() as UserApiService).getCurrentUser() } }
        settle()
        assertNull(tokens.sessionState.value.accessToken)
        assertNotNull(contentRoot(main)!!.find("未登录"))
        val started = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started.component!!.className)
        assertEquals("token_expired", started.getStringExtra("from_page"))
    }

    private fun logInFromTheProfile(): Activity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap(main, "同意")
        tap(main, "我的")
        tap(main, "点击登录")
        val login = Robolectric.buildActivity(LoginActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        settle()
        logIn(login, "13800000000")
        assertTrue(login.isFinishing)
        return main
    }

    @Test
    fun aMalformedPhoneIsRefused() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        settle()
        logIn(login, "12345")
        assertFalse(login.isFinishing)
        assertNotNull(contentRoot(login)!!.find("手机号格式不正确"))
    }

    private fun logIn(login: Activity, phone: String) {
        type(login, "请输入手机号", phone)
        type(login, "请输入验证码", "123456")
        tap(login, "未同意协议")
        tap(login, "登录")
    }

    private fun tap(activity: Activity, text: String) {
        val root = contentRoot(activity)!!
        root.find(text)!!.click(root)
        settle()
    }

    private fun type(activity: Activity, label: String, text: String) {
        val root = contentRoot(activity)!!
        root.find(label)!!.type(text, root)
        settle()
    }

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer({ RuntimeEnvironment.getApplication() })
            System.setProperty("mall.baseUrl", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.shutdown()
    }
}
