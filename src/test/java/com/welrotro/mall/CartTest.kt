package com.welrotro.mall

import android.app.Activity
import android.content.Intent
import android.os.Looper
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

/** The cart: two added products, their total through quantity and selection, checkout and delete. */
@RunWith(RobolectricTestRunner::class)
class CartTest {

    @Test
    fun theCartTotalFollowsQuantityAndSelectionAndCheckoutTakesTheSelectedItem() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        tap(main, "同意")
        tap(main, "我的")
        tap(main, "点击登录")
        val login = launch(shadowOf(main).nextStartedActivity)
        root(login).find("请输入手机号")!!.type("13800138000", root(login))
        root(login).find("请输入验证码")!!.type("123456", root(login))
        tap(login, "未同意协议")
        tap(login, "登录")
        // One product from the home page's card, one from the cart's recommendations; the mocks
        // price each at 800 yuan.
        nav(main, "首页")
        root(main).all().first { it.contentDescription == "购物车" && it.onClick != null }.click(root(main))
        repeat(3) { settle() }
        nav(main, "购物车")
        root(main).all().last { it.name == "Icon" && it.contentDescription == "购物车" && it.onClick != null }.click(root(main))
        repeat(3) { settle() }
        assertEquals(listOf("¥1600"), totals(main))
        tap(main, "增加")
        assertEquals(listOf("¥2400"), totals(main))
        tap(main, "已选择")
        assertEquals(listOf("¥800"), totals(main))
        tap(main, "结算")
        val order = launch(shadowOf(main).nextStartedActivity)
        assertNotNull(root(order).find("商品 -623790117"))
        assertNull(root(order).find("商品 49"))
        tap(main, "管理")
        tap(main, "删除")
        tap(main, "确定")
        repeat(3) { settle() }
        assertEquals(1, root(main).all().count { it.contentDescription == "增加" })
    }

    /** The amount after 合计： in the checkout bar. */
    private fun totals(activity: Activity): List<String?> {
        val nodes = root(activity).all()
        return nodes.indices.filter { nodes[it].text == "合计：" }.map { nodes[it + 1].text }
    }

    private fun nav(activity: Activity, label: String) {
        root(activity).all().first { it.name == "NavigationBarItem" && it.all().any { n -> n.text == label } }.click(root(activity))
        settle()
    }

    private fun root(activity: Activity): LayoutNode = contentRoot(activity)!!

    private fun tap(activity: Activity, label: String) {
        root(activity).find(label)!!.click(root(activity))
        repeat(2) { settle() }
    }

    private fun launch(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get().also { settle() }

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
