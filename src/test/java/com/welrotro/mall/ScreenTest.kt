package com.welrotro.mall

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import androidx.compose.ui.node.LayoutNode
import backend.BackendServer
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/**
 * Base of the screen tests: the server replacement for each class, and a user's taps, typing and
 * back presses on the activity on top, following the activities they start and finish.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {

    /** The activities the user has opened, the one on top last. */
    protected val stack = ArrayList<Activity>()

    protected val top: Activity get() = stack.last()

    private val controllers = ArrayList<ActivityController<out Activity>>()

    /** Opens [type] (the app's start by default) as the user's first screen. */
    protected fun start(type: Class<out Activity> = MainActivity::class.java, intent: Intent? = null): Activity {
        open(type, intent)
        return top
    }

    protected fun root(activity: Activity = top): LayoutNode = contentRoot(activity)!!

    /** Clicks the node showing [text] (waiting a little for it) and follows what that opens or closes. */
    protected fun tap(text: String) {
        waitFor(text)
        click(root().find(text) ?: error("No \"$text\" in\n" + root().dump()))
    }

    /** Settles until [text] shows on the top screen, for at most ten rounds, following a screen that opens late. */
    protected fun waitFor(text: String) = repeat(10) { if (root().find(text) == null) follow() }

    protected fun click(node: LayoutNode) {
        node.click(root())
        follow()
    }

    protected fun type(label: String, text: String) {
        root().find(label)!!.type(text, root())
        settle()
    }

    protected fun back() {
        (top as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        follow()
    }

    /** Logs in from the profile tab with the code the server accepts. */
    protected fun logIn(phone: String = "13800138000") {
        listOf("同意", "我的", "点击登录").forEach { tap(it) }
        type("请输入手机号", phone)
        type("请输入验证码", "123456")
        listOf("未同意协议", "登录").forEach { tap(it) }
    }

    /** Builds the activity the top one started, if any, and goes back below the top one once it finishes. */
    protected fun follow() {
        settle()
        shadowOf(top).nextStartedActivity?.let { intent ->
            open(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        }
        if (top.isFinishing && stack.size > 1) {
            // The activity below gets the finished one's result, where it started it for one.
            val finished = stack.removeAt(stack.size - 1)
            runCatching { shadowOf(top).receiveResult(finished.intent, shadowOf(finished).resultCode, shadowOf(finished).resultIntent) }
            settle()
        }
    }

    private fun open(type: Class<out Activity>, intent: Intent?) {
        controllers.add(Robolectric.buildActivity(type, intent))
        stack.add(controllers.last().setup().get())
        settle()
    }

    /** Destroys the test's activities, so that their compositions don't recompose in the next test. */
    @After
    fun destroy() = controllers.asReversed().forEach { runCatching { it.pause().stop().destroy() } }

    /** Runs the main looper with its clock keeping pace, so the server's answers and the view models' delays arrive. */
    protected fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25))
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
