package com.welrotro.mall

import com.alipay.sdk.app.PayTask
import com.welrotro.mall.features.order.checkout.OrderDetailActivity
import com.welrotro.mall.features.order.checkout.PaymentSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/** A bought product paid through Alipay, made to answer paid here: the paid order and recommendations. */
@Config(shadows = [PaymentSuccessTest.PaidPayTask::class])
class PaymentSuccessTest : ScreenTest() {

    @Test
    fun aPaidOrderOpensPaymentSuccessWithRecommendations() {
        start()
        logIn()
        listOf("商品收藏", "翡翠手镯", "立即购买", "确定", "提交订单").forEach { tap(it) }
        repeat(5) { if (top !is OrderDetailActivity) follow() }
        listOf("去支付", "立即支付").forEach { tap(it) }
        // The pay order is submitted, Alipay answers paid and the server's pay order status is polled.
        repeat(10) { if (top !is PaymentSuccessActivity) follow() }
        assertEquals(PaymentSuccessActivity::class.java, top.javaClass)
        assertNotNull(root().find("支付成功"))
        // The order's amount as the server has it (its mock prices every line at 2680 yuan).
        assertNotNull(root().find("实付金额：¥2680"))
        assertNotNull(root().find("爆款古法传承手镯"))
    }

    /** Alipay as it answers a payment that was made (resultStatus 9000); the app's stand-in never does. */
    @Implements(PayTask::class)
    class PaidPayTask {
        @Implementation
        fun payV2(orderInfo: String, showLoading: Boolean): Map<String, String> = mapOf("resultStatus" to "9000", "memo" to "")
    }
}
