package com.welrotro.mall

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.contentRoot
import androidx.compose.ui.node.LayoutNode
import backend.BackendServer
import com.welrotro.mall.features.order.checkout.CreateOrderActivity
import org.junit.AfterClass
import org.junit.Assert.assertNotNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Checkout: an order submitted from the order screen is paid through Alipay, which answers unpaid. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {

    @Test
    fun anAlipayPaymentThatIsNotMadeLeavesTheOrderUnpaid() {
        // The extras product detail's buy-now hands the order screen.
        val intent = Intent(RuntimeEnvironment.getApplication(), CreateOrderActivity::class.java)
            .putExtra("product_id", "1").putExtra("product_title", "爆款古法传承手镯")
            .putExtra("product_image", "https://picsum.photos/400/400?random=1").putExtra("product_price", 286000L)
            .putExtra("sku_id", 1L).putExtra("quantity", 1)
        val create = launch(intent)
        tap(create, "提交订单")
        val detail = launch(shadowOf(create).nextStartedActivity)
        tap(detail, "去支付")
        val pay = launch(shadowOf(detail).nextStartedActivity)
        assertNotNull(root(pay).find("支付宝"))
        tap(pay, "立即支付")
        assertNotNull(root(pay).find("支付已取消，订单未支付"))
        (pay as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        repeat(3) { settle() }
        assertNotNull(root(detail).find("待支付"))
        tap(detail, "取消订单")
        tap(detail, "确定")
        assertNotNull(root(detail).find("订单已取消"))
    }

    private fun root(activity: Activity): LayoutNode = contentRoot(activity)!!

    private fun tap(activity: Activity, label: String) {
        root(activity).find(label)!!.click(root(activity))
        repeat(4) { settle() }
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
