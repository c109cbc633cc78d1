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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Favorites, from the app's start: a product favorited from its detail is listed, then removed in edit mode. */
@RunWith(RobolectricTestRunner::class)
class FavoritesTest {

    private val stack = arrayListOf<Activity>(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    @Test
    fun aFavoritedProductIsListedAndGoneOnceRemovedInEditMode() {
        settle()
        listOf("同意", "我的", "点击登录").forEach { tap(it) }
        type("请输入手机号", "13800138000")
        tap("获取验证码")
        type("请输入验证码", "123456")
        listOf("未同意协议", "登录", "商品收藏").forEach { tap(it) }
        // A recommended product, below the favorites, opened and favorited.
        waitFor("猜你喜欢")
        root().all().last { it.name == "Card" }.click(root())
        follow()
        val product = root().all().mapNotNull { it.text }.first { it.startsWith("商品名称") }
        tap("收藏")
        back()
        back()
        tap("商品收藏")
        waitFor(product)
        assertNotNull(root().find(product))
        tap("编辑")
        // The card's selection badge is its first clickable node.
        val card = root().all().first { it.name == "Card" && it.find(product) != null }
        card.all().first { it !== card && it.onClick != null }.click(root())
        follow()
        tap("删除")
        tap("确定")
        repeat(3) { settle() }
        assertNull(root().find(product))
        assertNotNull(root().find("翡翠手镯"))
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
    private fun waitFor(text: String) = repeat(10) { if (root().find(text) == null) settle() }

    private fun tap(text: String) {
        waitFor(text)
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
