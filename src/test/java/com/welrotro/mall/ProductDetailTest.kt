package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import androidx.compose.ui.node.LayoutNode
import backend.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Product detail, from the app's start: a product's spec and quantity 2 added to the cart. */
@RunWith(RobolectricTestRunner::class)
class ProductDetailTest {

    private val stack = arrayListOf<Activity>(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun theChosenSkuGoesToTheCartWithItsQuantity() {
        settle()
        listOf("同意", "我的", "点击登录").forEach { tap(it) }
        type("请输入手机号", "13800138000")
        tap("获取验证码")
        type("请输入验证码", "123456")
        // A product opened from the favorites list (id 6 in the mock data), while signed in.
        listOf("未同意协议", "登录", "商品收藏", "翡翠手镯", "加入购物车").forEach { tap(it) }
        // The spec option (below its group's title of the same text), then one more unit.
        root().all().first { it.onClick != null && it.children.any { child -> child.text == "默认" } }.click(root())
        tap("增加")
        assertNotNull(root().find("2"))
        tap("确定")
        repeat(3) { settle() }
        assertNull(root().find("购买数量"))
        // The bottom bar's cart shows the cart's lines (CartMapper.calculateStats): the one SKU.
        val cart = root().all().first { it.onClick != null && it.children.any { child -> child.find("购物车") != null } }
        assertEquals("1", cart.all().mapNotNull { it.text }.first { it != "购物车" })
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
