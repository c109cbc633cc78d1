package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.profile.feedback.FeedbackActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Feedback from the profile tab: a too short one or a bad phone is refused, a full one is sent. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun shortFeedbackIsRefusedAndAFullOneIsSent() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap(main, "同意")
        tap(main, "我的")
        tap(main, "意见反馈")
        val feedback = Robolectric.buildActivity(FeedbackActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        settle()
        assertFalse(submitEnabled(feedback))

        typeContent(feedback, "太短了")
        type(feedback, "请输入手机号", "123")
        assertNotNull(contentRoot(feedback)!!.find("内容不少于10个字"))
        assertNotNull(contentRoot(feedback)!!.find("请输入正确的手机号"))
        assertFalse(submitEnabled(feedback))

        typeContent(feedback, "这个功能很好用但是加载有点慢")
        type(feedback, "请输入手机号", "13800000000")
        tap(feedback, "提交")
        settle()
        assertTrue(feedback.isFinishing)
        assertEquals("反馈提交成功，感谢您的建议", ShadowToast.getTextOfLatestToast())
    }

    private fun submitEnabled(activity: Activity): Boolean =
        contentRoot(activity)!!.all().first { node -> node.children.any { it.text == "提交" } }.enabled

    /** The content field is the first field of the form; it has no label of its own. */
    private fun typeContent(activity: Activity, text: String) {
        contentRoot(activity)!!.all().first { it.onValueChange != null }.onValueChange!!(text)
        settle()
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
