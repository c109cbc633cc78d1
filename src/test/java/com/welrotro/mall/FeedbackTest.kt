/*
 * Tests feedback submission in two ways. First it drives the screen with ScreenTest's taps and
 * typing, checking the validation messages, the disabled submit button and the success toast. Then
 * it tests FeedbackViewModel on its own, sending it events directly, with a FeedbackApi object
 * that records the form it receives.
 */
package com.welrotro.mall

import app.auth.Result
import app.auth.Result.Success
import app.feedback.ContentChanged
import app.feedback.FeedbackViewModel
import app.feedback.PhoneChanged
import app.feedback.Submit
import com.welrotro.mall.domain.model.profile.FeedbackForm
import com.welrotro.mall.domain.model.profile.FeedbackSubmitResult
import java.io.File
import mall.api.FeedbackApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Feedback from the profile tab: a too short one or a bad phone is refused, a full one is sent. */
class FeedbackTest : ScreenTest() {

    @Test
    fun shortFeedbackIsRefusedAndAFullOneIsSent() {
        start()
        listOf("同意", "我的", "意见反馈").forEach { tap(it) }
        // Kept in a variable because follow() removes the finished activity from the stack after
        // submitting, so top would no longer be this screen.
        val feedback = top
        assertFalse(submitEnabled())

        // Both fields are invalid at once: each shows its own message, and submit stays disabled.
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

    @Test
    fun theContactPhoneGoesWithTheFeedback() {
        var sent: FeedbackForm? = null
        val api = object : FeedbackApi {
            override suspend fun submitFeedback(form: FeedbackForm): Result<FeedbackSubmitResult> {
                sent = form
                return Success(FeedbackSubmitResult("1", 0L))
            }
            // Both attachment methods throw if reached, since a form without pictures is expected
            // to go through submitFeedback only.
            override suspend fun uploadAttachment(file: File): Result<String> = error("no attachment")
            override suspend fun submitFeedbackWithAttachments(form: FeedbackForm, attachmentFiles: List<File>): Result<FeedbackSubmitResult> = error("not used")
        }
        // Built by hand rather than through the app's injection, so that the recording api is the
        // one the view model calls.
        val viewModel = FeedbackViewModel(api, RuntimeEnvironment.getApplication())
        viewModel.onEvent(ContentChanged("这个功能很好用但是加载有点慢"))
        viewModel.onEvent(PhoneChanged("13800000000"))
        viewModel.onEvent(Submit.INSTANCE)
        // Runs the main looper so that work started by Submit finishes before sent is read.
        settle()
        assertEquals("13800000000", sent?.phone)
    }

    /**
     * Reads the enabled flag of the first node that has a direct child reading 提交, which is the
     * button around that label.
     */
    private fun submitEnabled(): Boolean = root().all().first { node -> node.children.any { it.text == "提交" } }.enabled

    /** The content field is the first field of the form; it has no label of its own. */
    private fun typeContent(text: String) {
        root().all().first { it.onValueChange != null }.onValueChange!!(text)
        settle()
    }
}
