package com.welrotro.mall

import org.junit.Assert.assertNotNull
import org.junit.Test

/** My orders: the pending-receipt tab and confirming receipt. */
class MyOrdersTest : ScreenTest() {

    @Test
    fun aConfirmedReceiptLeavesThePendingReceiptTab() {
        start()
        listOf("同意", "我的", "我的订单", "待收货", "确认收货").forEach { tap(it) }
        repeat(3) { settle() }
        assertNotNull(root().find("暂无待收货订单"))
    }
}
