package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import androidx.compose.ui.node.LayoutNode
import backend.BackendServer
import org.junit.AfterClass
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

/** Browse history, from the app's start: two products opened while signed in, then one deleted. */
@RunWith(RobolectricTestRunner::class)
class BrowseHistoryTest {

    private val stack = arrayListOf<Activity>(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun openedProductsAreListedNewestFirstAndADeletedOneIsGone() {
        settle()
        listOf("同意", "我的", "点击登录").forEach { tap(it) }
        type("请输入手机号", "13800138000")
        tap("获取验证码")
        type("请输入验证码", "123456")
        // Two products opened from the favorites list (ids 6 and 20 in the mock data).
        listOf("未同意协议", "登录", "商品收藏", "翡翠手镯").forEach { tap(it) }
        back()
        tap("珍珠耳环")
        back()
        back()
        tap("浏览记录")
        val names = root().all().mapNotNull { it.text }
        assertTrue(names.indexOf("商品名称 20") in 0 until names.indexOf("商品名称 6"))
        tap("选择")
        val row = root().all().first { it.onClick != null && it.children.any { child -> child.find("商品名称 6") != null } }
        row.all().first { it !== row && it.onClick != null }.click(root())
        follow()
        // The code asks for no confirmation before deleting selected entries (only clearing all).
        tap("删除")
        repeat(2) { settle() }
        assertNull(root().find("商品名称 6"))
        assertNotNull(root().find("商品名称 20"))
    }

    private fun root(): LayoutNode = contentRoot(stack.last())!!

    private fun type(label: String, text: String) {
        root().find(label)!!.type(text, root())
        settle()
    }

    private fun back() {
        (stack.last() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        follow()
    }

    /** Clicks [text] and follows the activity it starts or finishes, as the user sees it. */
    private fun tap(text: String) {
        repeat(10) { if (root().find(text) == null) settle() }
        (root().find(text) ?: error("No \"$text\" in\n" + root().dump())).click(root())
        follow()
    }

    private fun follow() {
        settle()
        shadowOf(stack.last()).nextStartedActivity?.let { intent ->
            stack.add(Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup().get())
            settle()
        }
        if (stack.last().isFinishing && stack.size > 1) stack.removeAt(stack.size - 1).also { settle() }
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
