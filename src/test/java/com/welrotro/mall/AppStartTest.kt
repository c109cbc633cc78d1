package com.welrotro.mall

import com.welrotro.mall.features.common.WebViewActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app as a user starts it: MyApplication, then the launcher activity's first screen. */
class AppStartTest : ScreenTest() {

    @Test
    fun theConsentScreenLinksTheAgreementTheServerSent() {
        start()
        assertNotNull(root().find("同意"))
        tap("《用户协议》")
        assertTrue(top is WebViewActivity)
        assertTrue(top.intent.getStringExtra("extra_url")!!.startsWith(System.getProperty("mall.baseUrl")))
    }
}
