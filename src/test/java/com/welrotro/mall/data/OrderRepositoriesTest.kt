/*
 * Runs the order repositories against the local server, through one full purchase and through the
 * order list, so each test depends on the server's seeded orders and on state left by its earlier
 * steps. The first test creates, queries, pays and queries again, with the payment state expected
 * to turn to SUCCESS only after payOrder. The second reads the order counts, keyed by status code,
 * straight from OrderApiService before and after a cancel and a receipt confirmation, so its later
 * assertions rely on those two calls succeeding. The last test covers bad ids, an unknown order
 * and a dead server.
 */
package com.welrotro.mall.data

import app.auth.AuthError
import app.auth.Success
import com.welrotro.mall.data.remote.api.OrderApiService
import com.welrotro.mall.data.repository.order.MyOrdersRepositoryImpl
import com.welrotro.mall.data.repository.order.OrderRepositoryImpl
import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.domain.model.order.OrderStatus
import com.welrotro.mall.domain.model.order.PaymentChannel
import com.welrotro.mall.domain.model.order.PaymentState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Checkout and payment, the order list by status and the counts grouped by status. */
@RunWith(RobolectricTestRunner::class)
class OrderRepositoriesTest : ServerTest() {

    @Test
    fun aCreatedOrderIsPaidAndThenReportsItsPayment() = runBlocking {
        val orders = OrderRepositoryImpl(api(), api())
        assertEquals(listOf(PaymentChannel.ALIPAY_APP), orders.getPaymentChannels().ok())
        val order = orders.createOrder(2001, 2, 1001, null, null, null).ok()
        // The payable amount is in cents.
        assertEquals(OrderStatus.UNPAID to 536000L, order.status to order.amount.payableAmount)
        assertEquals("北京市 朝阳区 建国路88号SOHO现代城A座2801室", order.address.fullAddress)
        // An item without spec properties gets a default spec label.
        assertEquals("规格:默认", order.items.single().spec)
        assertEquals(PaymentState.PENDING, orders.queryPaymentStatus(order.orderId.toString()).ok().state)

        // payOrder takes the pay order id, whereas the status queries take the order id.
        assertTrue(orders.payOrder(order.payOrderId.toString(), PaymentChannel.ALIPAY_APP) is Success)
        val paid = orders.queryPaymentStatus(order.orderId.toString()).ok()
        assertEquals(PaymentState.SUCCESS to 536000L, paid.state to paid.paidAmount)
        // The pay order's raw status code 20 is returned as an integer.
        assertEquals(20, orders.getPayOrderStatus(order.payOrderId).ok())
        assertEquals(3, orders.getExpressTrackList(order.orderId).ok().size)
    }

    @Test
    fun theListFiltersByStatusAndTheCountsRegroupAfterCancelAndReceipt() = runBlocking {
        val myOrders = MyOrdersRepositoryImpl(api())
        // Four seeded orders in all, one for each of the codes 0, 10, 20 and 30 shown by the
        // counts below.
        assertEquals(4, myOrders.getOrders(OrderListStatus.ALL, 1, 10).ok().total)
        val unpaid = myOrders.getOrders(OrderListStatus.PENDING_PAYMENT, 1, 10).ok().items.single()
        // An unpaid order has no paid amount yet.
        assertEquals(listOf(OrderListStatus.PENDING_PAYMENT, "待付款", null), listOf(unpaid.status, unpaid.statusText, unpaid.paidAmount))
        val shipped = myOrders.getOrders(OrderListStatus.PENDING_RECEIVE, 1, 10).ok().items.single()
        // Spec properties join as "name:value" pairs separated by a comma and a space.
        assertEquals(268000L to "颜色:黑色, 版本:降噪版", shipped.paidAmount to shipped.items.single().spec)

        val counts = api<OrderApiService>()
        assertEquals(mapOf("0" to 1L, "10" to 1L, "20" to 1L, "30" to 1L), counts.getOrderCount().data)
        myOrders.cancelOrder(unpaid.orderId).ok()
        myOrders.confirmReceive(shipped.orderId).ok()
        // Cancelling moves one order from 0 to 40 and confirming receipt moves one from 20 to 30,
        // and codes left with no orders drop out of the map.
        assertEquals(mapOf("40" to 1L, "10" to 1L, "30" to 2L), counts.getOrderCount().data)
        val completed = myOrders.getOrders(OrderListStatus.PENDING_REVIEW, 1, 10).ok().items
        // PENDING_REVIEW lists the completed orders, both now carrying the completed text.
        assertEquals(listOf("已完成", "已完成"), completed.map { it.statusText })
    }

    @Test
    fun badIdsUnknownOrdersAndADeadServerFail() = runBlocking {
        val myOrders = MyOrdersRepositoryImpl(api())
        // A non-numeric order id fails with its own message.
        assertEquals("无效的订单ID", (myOrders.cancelOrder("abc") as AuthError).message)
        val unknown = myOrders.confirmReceive("1") as AuthError
        // An unknown id keeps the server's 404 code and message.
        assertEquals(404 to "订单不存在", unknown.code to unknown.message)
        // A malformed order number is rejected with its own message.
        assertEquals("订单编号格式错误", (OrderRepositoryImpl(api(), api()).getOrderDetail("K1") as AuthError).message)

        assertEquals(networkError, (MyOrdersRepositoryImpl(deadApi()).getOrders(OrderListStatus.ALL, 1, 10) as AuthError).message)
        assertEquals(networkError, (OrderRepositoryImpl(deadApi(), deadApi()).getPaymentChannels() as AuthError).message)
    }
}
