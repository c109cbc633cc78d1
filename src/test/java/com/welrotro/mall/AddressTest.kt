package com.welrotro.mall

import android.app.Activity
import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.profile.address.AddressEditActivity
import com.welrotro.mall.features.profile.address.AddressListActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** Addresses: a new default address lists first, phone 123 is refused, an address is deleted after confirming. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {

    @Test
    fun aNewDefaultAddressListsFirstAndIsDeletedAfterConfirming() {
        val list = Robolectric.buildActivity(AddressListActivity::class.java).setup().get()
        settle()
        tap(list, "新增收货地址")
        val request = shadowOf(list).nextStartedActivityForResult.intent
        val edit = Robolectric.buildActivity(AddressEditActivity::class.java, request).setup().get()
        settle()
        type(edit, "收货人", "张三")
        type(edit, "手机号码", "123")
        type(edit, "详细地址", "测试路100号")
        tap(edit, "设为默认地址")
        tap(edit, "请选择省/市/区")
        // Province, city and district columns; the city 北京市 is the second node of that name.
        tap(edit, "北京市")
        click(edit, contentRoot(edit)!!.all().filter { it.text == "北京市" }[1])
        tap(edit, "东城区")
        tap(edit, "确定")
        tap(edit, "保存")
        assertNotNull(contentRoot(edit)!!.find("请输入正确的手机号码"))
        assertFalse(edit.isFinishing)
        type(edit, "手机号码", "13912345678")
        tap(edit, "保存")
        assertTrue(edit.isFinishing)
        shadowOf(list).receiveResult(request, Activity.RESULT_CANCELED, null)
        settle()
        val names = setOf("张三", "赵六", "李四", "王五")
        assertEquals("张三", contentRoot(list)!!.all().first { it.text in names }.text)
        tap(list, "删除")
        tap(list, "确定")
        assertNull(contentRoot(list)!!.find("张三"))
    }

    private fun tap(activity: Activity, text: String) = click(activity, contentRoot(activity)!!.find(text)!!)

    private fun click(activity: Activity, node: androidx.compose.ui.node.LayoutNode) {
        node.click(contentRoot(activity)!!)
        settle()
    }

    private fun type(activity: Activity, label: String, text: String) {
        val root = contentRoot(activity)!!
        root.find(label)!!.type(text, root)
        settle()
    }

    private fun settle() = repeat(80) {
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
