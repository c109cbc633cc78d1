package com.welrotro.mall

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Feedback from the profile tab: a too short one or a bad phone is refused, a full one is sent. */
class FeedbackTest : ScreenTest() {

    @Test
    fun shortFeedbackIsRefusedAndAFullOneIsSent() {
        start()
        listOf("同意", "我的", "意见反馈").forEach { tap(it) }
        val feedback = top
        assertFalse(submitEnabled())

        typeContent("太短了")
        type("请输入手机号", "123")
        assertNotNull(root().find("内容不少于10个字"))
        assertNotNull(root().find("请输入正确的手机号"))
        assertFalse(submitEnabled())

        typeContent("这个功能很好用但是加载有点慢")
        type("请输入手机号", "13800000000")
        tap("提交")
        assertTrue(feedback.isFinishing)
        assertEquals("反馈提交成功，感谢您的建议", ShadowToast.getTextOfLatestToast())
    }

    private fun submitEnabled(): Boolean = root().all().first { node -> node.children.any { it.text == "提交" } }.enabled

    /** The content field is the first field of the form; it has no label of its own. */
    private fun typeContent(text: String) {
        root().all().first { it.onValueChange != null }.onValueChange!!(text)
        settle()
    }
}
