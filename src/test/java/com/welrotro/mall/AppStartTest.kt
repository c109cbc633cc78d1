package com.welrotro.mall

import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.common.WebViewActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app as a user starts it: MyApplication, then the launcher activity's first screen. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun theConsentScreenLinksTheAgreementTheServerSent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        val root = contentRoot(activity)!!
        assertNotNull(root.find("同意"))
        root.find("《用户协议》")!!.click(root)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, started.component!!.className)
        assertTrue(started.getStringExtra("extra_url")!!.startsWith(baseUrl))
    }

    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(25)
    }

    companion object {
        private lateinit var server: BackendServer
        private lateinit var baseUrl: String

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = BackendServer({ RuntimeEnvironment.getApplication() })
            baseUrl = server.start()
            System.setProperty("mall.baseUrl", baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.shutdown()
    }
}
