package com.welrotro.mall

import org.junit.Assert.assertNotNull
import org.junit.Test

/** Checkout: a product bought now from its detail, sent to a chosen address, is paid through Alipay, which answers unpaid. */
class CheckoutTest : ScreenTest() {

    @Test
    fun anAlipayPaymentThatIsNotMadeLeavesTheOrderUnpaid() {
        start()
        logIn()
        listOf("首页", "古法传承足金手镯", "立即购买", "确定", "更换地址", "李四").forEach { tap(it) }
        // The address chosen in the list comes back to the order.
        assertNotNull(root().find("13812345678"))
        listOf("提交订单", "去支付").forEach { tap(it) }
        assertNotNull(root().find("支付宝"))
        tap("立即支付")
        assertNotNull(root().find("支付已取消，订单未支付"))
        back()
        assertNotNull(root().find("待支付"))
        tap("取消订单")
        tap("确定")
        waitFor("订单已取消")
        assertNotNull(root().find("订单已取消"))
    }
}
