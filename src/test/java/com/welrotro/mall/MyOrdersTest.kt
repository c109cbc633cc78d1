package com.welrotro.mall

import android.os.Looper
import androidx.activity.compose.contentRoot
import backend.BackendServer
import com.welrotro.mall.features.order.myorders.MyOrdersActivity
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** My orders: the pending-receipt tab and confirming receipt. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersTest {

    @Test
    fun aConfirmedReceiptLeavesThePendingReceiptTab() {
        val activity = Robolectric.buildActivity(MyOrdersActivity::class.java).setup().get()
        settle()
        var root = contentRoot(activity)!!
        root.find("待收货")!!.click(root)
        settle()
        root = contentRoot(activity)!!
        root.find("确认收货")!!.click(root)
        repeat(4) { settle() }
        assertNotNull(contentRoot(activity)!!.find("暂无待收货订单"))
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
