/*
 * Serves in-memory mock replies for the order and payment endpoints, each after a short coroutine
 * delay. There are two groups of methods. The Long-id methods share the orders and payOrders maps,
 * which are linked through payOrderToOrderId and lazily seeded with four orders. Orders and pay
 * orders are created together by createOrder and marked paid together by submitPayOrder.
 * cancelOrder, receiveOrder, and the expiry check in getOrderDetail change order status, and
 * deleteOrder removes an order along with its pay order. The String-id compatibility methods never
 * touch these maps and build fixed or clock-derived replies on each call, with code 200 instead of
 * 0.
 */
package com.welrotro.mall.data.mock.provider

import com.welrotro.mall.core.network.ApiResponse
import com.welrotro.mall.data.remote.dto.order.AddressSummaryDto
import com.welrotro.mall.data.remote.dto.order.AppOrderExpressTrackRespDTO
import com.welrotro.mall.data.remote.dto.order.AppProductPropertyValueDetailRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateReqVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderCreateRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderDetailRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderItemRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.dto.order.CheckoutItemDto
import com.welrotro.mall.data.remote.dto.order.CreateOrderRequestDto
import com.welrotro.mall.data.remote.dto.order.CreateOrderResponseDto
import com.welrotro.mall.data.remote.dto.order.LogisticsResponseDto
import com.welrotro.mall.data.remote.dto.order.LogisticsTraceDto
import com.welrotro.mall.data.remote.dto.order.OrderAmountDto
import com.welrotro.mall.data.remote.dto.order.OrderDetailResponseDto
import com.welrotro.mall.data.remote.dto.order.OrderItemSummaryDto
import com.welrotro.mall.data.remote.dto.order.OrderListItemDto
import com.welrotro.mall.data.remote.dto.order.OrderListResponseDto
import com.welrotro.mall.data.remote.dto.order.PageResultAppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.dto.order.PayOrderDetailResponseDto
import com.welrotro.mall.data.remote.dto.order.PayOrderRequestDto
import com.welrotro.mall.data.remote.dto.order.PaymentStatusDto
import com.welrotro.mall.data.remote.dto.order.ReorderResponseDto
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderRequestDto
import com.welrotro.mall.data.remote.dto.order.SubmitPayOrderResponseDto
import kotlinx.coroutines.delay
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 订单相关Mock数据提供者
 * 提供订单模块所有API的Mock实现
 */
@Singleton
class OrderMockDataProvider @Inject constructor() {

    // region 内部数据模型

    data class MockOrder(
        val id: Long,
        val no: String,
        val type: Int,
        var status: Int,
        val createTime: Long,
        var payStatus: Boolean,
        val payOrderId: Long,
        var payTime: Long?,
        var payExpireTime: Long,
        var payChannelCode: String?,
        var payChannelName: String?,
        val totalPrice: Int,
        val discountPrice: Int,
        val deliveryPrice: Int,
        val adjustPrice: Int,
        val payPrice: Int,
        val deliveryType: Int,
        val receiverName: String,
        val receiverMobile: String,
        val receiverAreaId: Int,
        val receiverAreaName: String,
        val receiverDetailAddress: String,
        val items: List<AppTradeOrderItemRespVO>,
        var tracks: List<AppOrderExpressTrackRespDTO>
    )

    /**
     * Pay-side record behind each MockOrder. In the shown code, status is 10 while unpaid and 20
     * once paid. successTime and expireTime are kept as local-time strings produced by
     * formatTrackTime, not as epoch milliseconds.
     */
    data class MockPayOrder(
        val id: Long,
        val no: String,
        var status: Int,
        val price: Long,
        var channelCode: String?,
        var successTime: String?,
        var expireTime: String?
    )

    // endregion

    // region 状态存储

    private val orderIdGenerator = AtomicLong(2_000_000)
    /**
     * Order ids start at 2_000_001 and pay ids at 9_000_001. Neither generator is ever reset, so
     * ids stay unique after deletions and after a reseed.
     */
    private val payOrderIdGenerator = AtomicLong(9_000_000)
    /**
     * Keyed by order id and kept in insertion order. getOrderItem returns the first match in this
     * order, and getOrderPage keeps this order among orders whose createTime values are equal.
     */
    private val orders = LinkedHashMap<Long, MockOrder>()
    /**
     * Keyed by pay order id. getPayOrderDetail and submitPayOrder read this map, and it gains an
     * entry in every place an order is added.
     */
    private val payOrders = LinkedHashMap<Long, MockPayOrder>()
    /**
     * Maps each pay order id to its order id so that submitPayOrder can mark the linked order
     * paid. seedOrder and createOrder add an entry, and deleteOrder removes it together with both
     * records.
     */
    private val payOrderToOrderId = LinkedHashMap<Long, Long>()
    /**
     * Produces the "yyyy-MM-dd HH:mm:ss" strings used for express track times and for pay order
     * success and expiry times.
     */
    private val trackTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * MOCK_PAY_EXPIRE_MS is the payment window given to every seeded or created order.
     * getOrderDetail cancels an unpaid order once this window has passed.
     */
    companion object {
        /**
         * 60 seconds. An order created at time t and opened in getOrderDetail at t + 61 s is
         * switched to status 40.
         */
        private const val MOCK_PAY_EXPIRE_MS = 60_000L

        /** The flatMap step of getOrderItem, as MockOrderFunction calls it. */
        @JvmStatic fun orderItemsSequence(order: MockOrder): Sequence<AppTradeOrderItemRespVO> = order.items.asSequence()
    }

    // endregion

    // region 初始化

    private fun ensureSeeded() {
        // Seeding depends only on the map being empty. If all orders are deleted, the next
        // stateful call seeds four fresh orders, and they get new ids because the generators keep
        // counting.
        if (orders.isNotEmpty()) return
        // 种入 4 条不同状态 mock 订单：待付款 / 待发货 / 待收货 / 已完成
        seedOrder(status = 0, payStatus = false)   // 待付款
        // These status codes, together with 40 for cancelled, are the only ones the stateful
        // methods write to orders.
        seedOrder(status = 10, payStatus = true)   // 待发货
        seedOrder(status = 20, payStatus = true)   // 待收货
        seedOrder(status = 30, payStatus = true)   // 已完成
    }

    /**
     * Adds one order and its pay order, both linked through payOrderToOrderId. On the very first
     * call, id = 2_000_001, payId = 9_000_001, no = "K2000001", and the pay order number is
     * "P9000001".
     */
    private fun seedOrder(status: Int, payStatus: Boolean) {
        val now = System.currentTimeMillis()
        val id = orderIdGenerator.incrementAndGet()
        val payId = payOrderIdGenerator.incrementAndGet()
        // The pending seed order gets the same 60 s window, so it also becomes cancelled when read
        // in getOrderDetail more than a minute after seeding.
        val expire = now + MOCK_PAY_EXPIRE_MS
        val no = "K$id"
        val specs = listOf(
            AppProductPropertyValueDetailRespVO("颜色", "黑色"),
            AppProductPropertyValueDetailRespVO("版本", "降噪版")
        )
        // Each seed order has a single item whose id is id * 10 + 1, for example 20_000_011 for
        // order 2_000_001. getOrderItem looks items up by this id.
        val items = listOf(
            AppTradeOrderItemRespVO(
                id = id * 10 + 1, orderId = id, spuId = 1001L,
                spuName = "高品质无线蓝牙耳机 降噪版",
                skuId = 2001L, properties = specs,
                picUrl = "https://example.com/product1.jpg",
                count = 1, commentStatus = false, price = 268000, payPrice = 268000
            )
        )
        // Only the to-be-received (20) and completed (30) seeds are given stored tracks. The
        // others get fresh tracks from getExpressTrackList when it is called.
        val tracks = if (status >= 20) generateDefaultTracks() else emptyList()
        // createTime is placed 2 minutes and payTime 30 seconds before seeding. The four seeds are
        // created in quick succession, so their createTime values may be equal.
        val order = MockOrder(
            id = id, no = no, type = 0, status = status,
            createTime = now - 120_000,
            payStatus = payStatus, payOrderId = payId,
            payTime = if (payStatus) now - 30_000 else null,
            payExpireTime = expire,
            payChannelCode = if (payStatus) "alipay_app" else null,
            payChannelName = if (payStatus) "支付宝" else null,
            totalPrice = 268000, discountPrice = 0, deliveryPrice = 0,
            adjustPrice = 0, payPrice = 268000,
            deliveryType = 0,
            receiverName = "张三", receiverMobile = "138****5678",
            receiverAreaId = 110000,
            receiverAreaName = "北京市 朝阳区",
            receiverDetailAddress = "建国路88号SOHO现代城A座2801室",
            items = items, tracks = tracks
        )
        orders[id] = order
        // Pay order status mirrors payStatus, 20 when paid and 10 otherwise. Its successTime is
        // the same instant as the order's payTime, formatted as a string.
        val payOrder = MockPayOrder(
            id = payId, no = "P$payId",
            status = if (payStatus) 20 else 10,
            price = 268000,
            channelCode = if (payStatus) "alipay_app" else null,
            successTime = if (payStatus) formatTrackTime(now - 30_000) else null,
            expireTime = formatTrackTime(expire)
        )
        payOrders[payId] = payOrder
        payOrderToOrderId[payId] = id
    }

    /**
     * Uses the device's default time zone, so the same timestamp yields different strings on
     * devices set to different zones.
     */
    private fun formatTrackTime(timestampMs: Long): String = LocalDateTime.ofInstant(
        Instant.ofEpochMilli(timestampMs), ZoneId.systemDefault()
    ).format(trackTimeFormatter)

    /**
     * Builds three tracks timed relative to the moment of each call, newest first at 2, 12 and 24
     * hours ago. Any tracks built by a later call carry later times.
     */
    private fun generateDefaultTracks(): List<AppOrderExpressTrackRespDTO> {
        val now = System.currentTimeMillis()
        return listOf(
            AppOrderExpressTrackRespDTO(
                time = formatTrackTime(now - 2 * 60 * 60 * 1000),
                content = "您的快件已到达【北京朝阳区营业点】"
            ),
            AppOrderExpressTrackRespDTO(
                time = formatTrackTime(now - 12 * 60 * 60 * 1000),
                content = "您的快件已从【北京转运中心】发出"
            ),
            AppOrderExpressTrackRespDTO(
                time = formatTrackTime(now - 24 * 60 * 60 * 1000),
                content = "您的快件已揽收"
            )
        )
    }

    // endregion

    // region AppOrder API Mock

    suspend fun getOrderCount(): ApiResponse<Map<String, Long>> {
        ensureSeeded()
        delay(500)
        // With the four untouched seeds this gives {"0":1, "10":1, "20":1, "30":1}. A status held
        // by no order has no key at all rather than a count of 0.
        val grouped = orders.values.groupingBy { it.status }.eachCount()
        val countMap = grouped.mapKeys { it.key.toString() }
            .mapValues { it.value.toLong() }
        return ApiResponse(code = 0, message = "ok", data = countMap)
    }

    /**
     * A null status means all statuses. pageNo counts from 1.
     */
    suspend fun getOrderPage(status: Int?, pageNo: Int, pageSize: Int): ApiResponse<PageResultAppTradeOrderPageItemRespVO> {
        ensureSeeded()
        delay(500)
        val filtered = orders.values
            .asSequence()
            .filter { status == null || it.status == status }
            .sortedByDescending { it.createTime }
            .toList()

        val total = filtered.size
        // With 4 orders and pageSize 3: pageNo 1 gives from = 0 and items 0..2, pageNo 2 gives
        // from = 3 and one item, and pageNo 3 gives from = 6 and an empty list. pageNo 0 makes
        // from negative, which also gives an empty list.
        val from = (pageNo - 1) * pageSize
        // The upper bound is filtered.size, not size - 1, so from equal to the size gives
        // subList(size, size), an empty page without an exception.
        val pageItems = if (from in 0..filtered.size) {
            filtered.subList(from, minOf(from + pageSize, filtered.size))
        } else emptyList()

        // productCount sums item counts rather than counting items, and commentStatus is always
        // false. The trailing positional null fills the last constructor argument.
        val list = pageItems.map { o ->
            AppTradeOrderPageItemRespVO(
                id = o.id, no = o.no, type = o.type, status = o.status,
                productCount = o.items.sumOf { it.count },
                commentStatus = false,
                createTime = o.createTime,
                payOrderId = o.payOrderId,
                payPrice = o.payPrice,
                deliveryType = o.deliveryType,
                items = o.items,
                null
            )
        }

        val pageResult = PageResultAppTradeOrderPageItemRespVO(total = total.toLong(), list = list)
        return ApiResponse(code = 0, message = "ok", data = pageResult)
    }

    suspend fun getOrderDetail(id: Long, sync: Boolean?): ApiResponse<AppTradeOrderDetailRespVO> {
        ensureSeeded()
        delay(500)
        // An unknown id gives code 404 with null data. The 404 path in other methods looks the
        // same.
        val o = orders[id] ?: return ApiResponse(code = 404, message = "订单不存在", data = null)
        val now = System.currentTimeMillis()

        // 付款已过期 → 自动取消
        if (!o.payStatus && now > o.payExpireTime && o.status == 0) {
            // The cancellation is written to the stored order, so after this call getOrderPage,
            // getOrderCount and submitPayOrder's later changes all see status 40.
            o.status = 40
        }

        // The timestamps here are derived from status at call time. finishTime reuses payTime for
        // status 30, and the cancel time is "now" for status 40. Delivery is dated 6 hours back
        // for status 20 and 30, and receipt 30 minutes back for 30. These values therefore
        // change between calls.
        val detail = AppTradeOrderDetailRespVO(
            id = o.id, no = o.no, type = o.type, createTime = o.createTime,
            "请在工作日送达",
            status = o.status,
            productCount = o.items.sumOf { it.count },
            finishTime = if (o.status == 30) o.payTime else null,
            if (o.status == 40) now else null,
            false,
            payStatus = o.payStatus,
            payOrderId = o.payOrderId,
            payTime = o.payTime,
            payExpireTime = o.payExpireTime,
            payChannelCode = o.payChannelCode,
            payChannelName = o.payChannelName,
            totalPrice = o.totalPrice,
            discountPrice = o.discountPrice,
            deliveryPrice = o.deliveryPrice,
            adjustPrice = o.adjustPrice,
            payPrice = o.payPrice,
            deliveryType = o.deliveryType,
            deliveryTime = if (o.status in 20..30) now - 6 * 60 * 60 * 1000L else null,
            receiveTime = if (o.status == 30) now - 30 * 60 * 1000L else null,
            receiverName = o.receiverName,
            receiverMobile = o.receiverMobile,
            receiverAreaId = o.receiverAreaId,
            receiverAreaName = o.receiverAreaName,
            receiverDetailAddress = o.receiverDetailAddress,
            items = o.items
        )
        return ApiResponse(code = 0, message = "ok", data = detail)
    }

    /**
     * Sets status 40 whatever the current status is, paid or not. The linked pay order is left
     * unchanged, so it can still be submitted through submitPayOrder.
     */
    suspend fun cancelOrder(id: Long): ApiResponse<Boolean> {
        ensureSeeded()
        delay(500)
        val o = orders[id] ?: return ApiResponse(code = 404, message = "订单不存在", data = null)
        o.status = 40
        return ApiResponse(code = 0, message = "ok", data = true)
    }

    suspend fun deleteOrder(id: Long): ApiResponse<Boolean> {
        ensureSeeded()
        delay(500)
        // Removing the order also drops its pay order and the pay id mapping. After that,
        // getPayOrderDetail and submitPayOrder return 404 for that pay id.
        val o = orders.remove(id)
        if (o != null) {
            payOrders.remove(o.payOrderId)
            payOrderToOrderId.remove(o.payOrderId)
        }
        // An unknown id still returns code 0, with data false instead of a 404.
        return ApiResponse(code = 0, message = "ok", data = o != null)
    }

    suspend fun getExpressTrackList(id: Long): ApiResponse<List<AppOrderExpressTrackRespDTO>> {
        ensureSeeded()
        delay(500)
        val o = orders[id] ?: return ApiResponse(code = 404, message = "订单不存在", data = null)
        // An order with no stored tracks, such as an unpaid one, still gets three generated
        // tracks. These are not saved, so their times move with each call.
        val tracks = if (o.tracks.isNotEmpty()) o.tracks else generateDefaultTracks()
        return ApiResponse(code = 0, message = "ok", data = tracks)
    }

    /**
     * Adds a new unpaid order (status 0) and a pay order (status 10), linked through
     * payOrderToOrderId. Only the request's item skuIds and counts are read. The receiver, price
     * and product fields are fixed.
     */
    suspend fun createOrder(request: AppTradeOrderCreateReqVO): ApiResponse<AppTradeOrderCreateRespVO> {
        ensureSeeded()
        delay(500) // 模拟网络延迟
        val now = System.currentTimeMillis()
        val id = orderIdGenerator.incrementAndGet()
        val payId = payOrderIdGenerator.incrementAndGet()
        val expire = now + MOCK_PAY_EXPIRE_MS
        val no = "K$id"
        // Item ids follow id * 10 + index + 1. For order 2_000_005, the items are 20_000_051,
        // 20_000_052 and so on. The skuId is also used as the spuId.
        val items = request.items.mapIndexed { idx, item ->
            val count = item.count ?: 1
            AppTradeOrderItemRespVO(
                id = id * 10 + idx + 1, orderId = id, spuId = item.skuId,
                spuName = "Mock 商品（sku=${item.skuId}）",
                skuId = item.skuId,
                properties = listOf(AppProductPropertyValueDetailRespVO("规格", "默认")),
                picUrl = "https://example.com/product_mock.jpg",
                count = count, commentStatus = false,
                price = 268000, payPrice = 268000
            )
        }
        // The fixed unit price is multiplied by count. Two items with counts 1 and 3 give 4 ×
        // 268000 = 1_072_000, which becomes both totalPrice and payPrice.
        val totalPrice = items.sumOf { it.count * it.payPrice }
        val order = MockOrder(
            id = id, no = no, type = 0, status = 0,
            createTime = now, payStatus = false,
            payOrderId = payId, payTime = null,
            payExpireTime = expire, payChannelCode = null, payChannelName = null,
            totalPrice = totalPrice, discountPrice = 0, deliveryPrice = 0,
            adjustPrice = 0, payPrice = totalPrice,
            deliveryType = 0,
            receiverName = "张三", receiverMobile = "138****5678",
            receiverAreaId = 110000,
            receiverAreaName = "北京市 朝阳区",
            receiverDetailAddress = "建国路88号SOHO现代城A座2801室",
            items = items, tracks = emptyList()
        )
        orders[id] = order
        val payOrder = MockPayOrder(
            id = payId, no = "P$payId", status = 10,
            price = totalPrice.toLong(),
            channelCode = null, successTime = null, expireTime = formatTrackTime(expire)
        )
        payOrders[payId] = payOrder
        payOrderToOrderId[payId] = id
        // Returns the order id and the pay id. The pay id is the key expected by getPayOrderDetail
        // and submitPayOrder.
        return ApiResponse(code = 0, message = "ok", data = AppTradeOrderCreateRespVO(id, payId))
    }

    // endregion

    // region AppOrderItem API Mock

    suspend fun getOrderItem(id: Long): ApiResponse<AppTradeOrderItemRespVO?> {
        ensureSeeded()
        delay(500)
        // Searches every order's items in map insertion order and returns the first item whose id
        // matches. If there is no match, the result is 404.
        val item = orders.values
            .asSequence()
            .flatMap { it.items.asSequence() }
            .firstOrNull { it.id == id }
        return if (item != null) ApiResponse(code = 0, message = "ok", data = item)
        else ApiResponse(code = 404, message = "订单项不存在", data = null)
    }

    // endregion

    // region AppPayOrder API Mock

    suspend fun getPayOrderDetail(id: Long, sync: Boolean): ApiResponse<PayOrderDetailResponseDto?> {
        ensureSeeded()
        delay(500)
        // Looks up by pay order id, not order id. subject and body are fixed texts.
        val p = payOrders[id] ?: return ApiResponse(code = 404, message = "支付订单不存在", data = null)
        val detail = PayOrderDetailResponseDto(
            id = p.id, no = p.no, status = p.status, price = p.price,
            channelCode = p.channelCode, successTime = p.successTime,
            expireTime = p.expireTime,
            subject = "Mock 订单支付",
            body = "Mock 环境支付参数"
        )
        return ApiResponse(code = 0, message = "ok", data = detail)
    }

    /**
     * Does not seed or read state. It always returns the single channel "alipay_app" after a
     * shorter 150 ms delay.
     */
    suspend fun getPaymentChannels(appId: Long): ApiResponse<Set<String>> {
        delay(150)
        return ApiResponse(code = 0, message = "ok", data = setOf("alipay_app"))
    }

    /**
     * Marks the pay order paid. If a linked order still exists, that order is marked paid too and
     * moved straight to status 20 with fresh tracks. Nothing checks the current status first, so
     * an expired or cancelled order is also switched to 20.
     */
    suspend fun submitPayOrder(request: SubmitPayOrderRequestDto): ApiResponse<SubmitPayOrderResponseDto?> {
        ensureSeeded()
        delay(500)
        val p = payOrders[request.id] ?: return ApiResponse(code = 404, message = "支付订单不存在", data = null)
        val now = System.currentTimeMillis()
        // Status 20 is the paid value that seedOrder uses. Paying again overwrites channelCode and
        // successTime.
        p.status = 20
        p.channelCode = request.channelCode
        p.successTime = formatTrackTime(now)
        // 关联订单标为已支付
        val orderId = payOrderToOrderId[request.id]
        // A pay order whose mapping or order is absent is still updated, and the call still
        // returns code 0.
        if (orderId != null) {
            orders[orderId]?.let { o ->
                o.payStatus = true
                o.payTime = now
                o.payChannelCode = request.channelCode
                // The channel name is fixed whatever channelCode the request sends.
                o.payChannelName = "支付宝"
                // Status 10 (to be shipped) is skipped. The order goes directly to 20, the status
                // that has tracks.
                o.status = 20
                o.tracks = generateDefaultTracks()
            }
        }
        // The reply always reports status 10, even though the stored pay order was just set to 20.
        // displayMode defaults to "url" when the request leaves it null.
        val resp = SubmitPayOrderResponseDto(
            status = 10,
            displayMode = request.displayMode ?: "url",
            displayContent = "MOCK_PAY_ORDER_INFO"
        )
        return ApiResponse(code = 0, message = "ok", data = resp)
    }

    // endregion

    // region 兼容方法 Mock

    suspend fun getOrders(
        status: String,
        page: Int,
        size: Int
    ): ApiResponse<OrderListResponseDto> {
        // The compatibility methods from here on neither seed nor read the shared maps, so nothing
        // they return reflects createOrder, submitPayOrder or the other stateful calls.
        delay(800) // 模拟网络延迟

        val allOrders = generateMockOrders()
        // "ALL" returns every order. Any other value must exactly equal one of the string
        // statuses, such as "PENDING_PAYMENT". An unknown value yields an empty list.
        val filteredOrders = if (status == "ALL") allOrders else allOrders.filter { it.status == status }

        // page counts from 1. With 5 orders and size 2, page 1 covers 0..2, page 3 covers 4..5,
        // and page 4 has a startIndex of 6, which is at least the size, so the list is empty.
        val startIndex = (page - 1) * size
        val endIndex = minOf(startIndex + size, filteredOrders.size)
        val paginatedOrders = if (startIndex < filteredOrders.size) {
            filteredOrders.subList(startIndex, endIndex)
        } else {
            emptyList()
        }

        // hasMore is true while items remain after this page. For 5 orders and size 2, it is true
        // on pages 1 and 2 and false on page 3.
        val response = OrderListResponseDto(
            items = paginatedOrders,
            page = page,
            size = size,
            total = filteredOrders.size,
            hasMore = endIndex < filteredOrders.size
        )

        // Compatibility replies use code 200, while the stateful methods above use code 0.
        return ApiResponse(200, "获取订单列表成功", response)
    }

    suspend fun getOrderDetail(orderId: String): ApiResponse<OrderDetailResponseDto> {
        delay(800)

        // Apart from the echoed orderId, the data is fixed. payDeadline is an absolute timestamp
        // 15 minutes ahead, not a remaining duration.
        val response = OrderDetailResponseDto(
            orderId = orderId,
            status = "PENDING_PAYMENT",
            payDeadline = System.currentTimeMillis() + 15 * 60 * 1000, // 15分钟后过期
            createdAt = System.currentTimeMillis() - 2 * 60 * 1000, // 2分钟前创建
            remark = "请在工作日送达",
            items = listOf(
                CheckoutItemDto(
                    skuId = "SKU123456",
                    title = "高品质无线蓝牙耳机 降噪版",
                    thumbUrl = "https://example.com/product1.jpg",
                    spec = "颜色：黑色 | 版本：降噪版",
                    quantity = 1,
                    price = 268000
                )
            ),
            amount = OrderAmountDto(
                goodsAmount = 268000,
                freightAmount = 0,
                discountAmount = 0,
                payableAmount = 268000
            ),
            address = AddressSummaryDto(
                receiver = "张三",
                phone = "138****5678",
                fullAddress = "北京市朝阳区建国路88号SOHO现代城A座2801室"
            )
        )

        return ApiResponse(200, "获取订单详情成功", response)
    }

    /**
     * The request is not read. The id is "K" plus the current millisecond, so two calls in the
     * same millisecond return the same id, and this id never enters the orders map.
     */
    suspend fun createOrder(request: CreateOrderRequestDto): ApiResponse<CreateOrderResponseDto> {
        delay(1000)

        // Like getOrderDetail(String), the deadline is an absolute time 15 minutes ahead and not a
        // remaining duration.
        val response = CreateOrderResponseDto(
            orderId = "K${System.currentTimeMillis()}",
            payableAmount = 268000,
            payDeadline = System.currentTimeMillis() + 15 * 60 * 1000
        )

        return ApiResponse(200, "订单创建成功", response)
    }

    /**
     * Always reports success with the fixed amount after a 2 s delay. Neither orderId nor request
     * is consulted, and no state changes.
     */
    suspend fun payOrder(orderId: String, request: PayOrderRequestDto): ApiResponse<PaymentStatusDto> {
        delay(2000)

        val response = PaymentStatusDto(
            status = "SUCCESS",
            message = "支付成功",
            268000L,
            paidAt = System.currentTimeMillis()
        )

        return ApiResponse(200, "支付处理完成", response)
    }

    suspend fun queryPaymentStatus(orderId: String): ApiResponse<PaymentStatusDto> {
        delay(300)

        // The paid time is placed 30 seconds before each call, so it moves forward with every
        // query.
        val status = PaymentStatusDto(
            status = "SUCCESS",
            message = "支付成功",
            268000L,
            paidAt = System.currentTimeMillis() - 30000
        )
        return ApiResponse(200, "查询支付状态成功", status)
    }

    /**
     * Does not change state. Use cancelOrder(Long) to change a stored order's status.
     */
    suspend fun cancelOrder(orderId: String): ApiResponse<Unit> {
        delay(500)
        return ApiResponse(200, "订单取消成功", null)
    }

    /**
     * Sets stored status 30 whatever the current status is, including unpaid or cancelled orders.
     * After this, getOrderDetail reports finish, delivery and receipt times.
     */
    suspend fun receiveOrder(id: Long): ApiResponse<Boolean> {
        ensureSeeded()
        delay(500)
        val o = orders[id] ?: return ApiResponse(code = 404, message = "订单不存在", data = null)
        o.status = 30
        return ApiResponse(code = 0, message = "ok", data = true)
    }

    /**
     * Does not change state. receiveOrder(Long) is the call that marks a stored order as
     * completed.
     */
    suspend fun confirmReceive(orderId: String): ApiResponse<Unit> {
        delay(500)
        return ApiResponse(200, "确认收货成功", null)
    }

    suspend fun getLogistics(orderId: String): ApiResponse<LogisticsResponseDto> {
        delay(600)

        // The express number and trace times come from the clock at call time, so each call
        // returns a different number. Trace times here are epoch milliseconds rather than the
        // formatted strings that getExpressTrackList returns.
        val response = LogisticsResponseDto(
            orderId = orderId,
            expressCompany = "顺丰速运",
            expressNo = "SF${System.currentTimeMillis()}",
            status = "IN_TRANSIT",
            traces = listOf(
                LogisticsTraceDto(
                    time = System.currentTimeMillis() - 2 * 60 * 60 * 1000,
                    description = "您的快件已到达【北京朝阳区营业点】"
                ),
                LogisticsTraceDto(
                    time = System.currentTimeMillis() - 12 * 60 * 60 * 1000,
                    description = "您的快件已从【北京转运中心】发出"
                ),
                LogisticsTraceDto(
                    time = System.currentTimeMillis() - 24 * 60 * 60 * 1000,
                    description = "您的快件已揽收"
                )
            )
        )

        return ApiResponse(200, "获取物流信息成功", response)
    }

    suspend fun reorder(orderId: String): ApiResponse<ReorderResponseDto> {
        delay(500)

        // Fixed reply whatever orderId is passed. The arguments are positional, in constructor
        // order.
        val response = ReorderResponseDto(
            "SKU123456",
            "PROD001",
            true,
            null
        )

        return ApiResponse(200, "获取再次购买信息成功", response)
    }

    // endregion

    // region Private Helper Methods (for compatibility APIs)

    private fun generateMockOrders(): List<OrderListItemDto> {
        // Rebuilt on every call. It holds five orders, two of them "PENDING_PAYMENT". Each
        // payableAmount equals the sum of its item prices, for example 128000 + 200000 = 328000
        // for the two-item order.
        return listOf(
            OrderListItemDto(
                orderId = "K20241210001",
                status = "PENDING_PAYMENT",
                statusText = "待付款",
                shopName = "示例珠宝旗舰店",
                payableAmount = 286000,
                paidAmount = null,
                itemCount = 1,
                items = listOf(
                    OrderItemSummaryDto(
                        skuId = "SKU001",
                        title = "爆款古法传承手镯 足金999",
                        thumbUrl = "https://example.com/bracelet1.jpg",
                        spec = "5mm 62内径",
                        quantity = 1,
                        price = 286000
                    )
                ),
                tags = listOf("3期免息", "1件9.5折")
            ),
            OrderListItemDto(
                orderId = "K20241209002",
                status = "PENDING_DELIVERY",
                statusText = "待发货",
                shopName = "示例珠宝旗舰店",
                payableAmount = 158000,
                paidAmount = 158000,
                itemCount = 1,
                items = listOf(
                    OrderItemSummaryDto(
                        skuId = "SKU002",
                        title = "经典款黄金项链 足金999",
                        thumbUrl = "https://example.com/necklace1.jpg",
                        spec = "45cm",
                        quantity = 1,
                        price = 158000
                    )
                ),
                tags = listOf("已付款")
            ),
            OrderListItemDto(
                orderId = "K20241208003",
                status = "PENDING_RECEIVE",
                statusText = "待收货",
                shopName = "示例珠宝旗舰店",
                payableAmount = 328000,
                paidAmount = 328000,
                itemCount = 2,
                items = listOf(
                    OrderItemSummaryDto(
                        skuId = "SKU003",
                        title = "精美黄金耳环 足金999",
                        thumbUrl = "https://example.com/earring1.jpg",
                        spec = "默认",
                        quantity = 1,
                        price = 128000
                    ),
                    OrderItemSummaryDto(
                        skuId = "SKU004",
                        title = "时尚黄金戒指 足金999",
                        thumbUrl = "https://example.com/ring1.jpg",
                        spec = "16号",
                        quantity = 1,
                        price = 200000
                    )
                ),
                tags = listOf("已发货")
            ),
            OrderListItemDto(
                orderId = "K20241207004",
                status = "PENDING_REVIEW",
                statusText = "待评价",
                shopName = "示例珠宝旗舰店",
                payableAmount = 98000,
                paidAmount = 98000,
                itemCount = 1,
                items = listOf(
                    OrderItemSummaryDto(
                        skuId = "SKU005",
                        title = "简约黄金吊坠 足金999",
                        thumbUrl = "https://example.com/pendant1.jpg",
                        spec = "默认",
                        quantity = 1,
                        price = 98000
                    )
                ),
                tags = listOf("已完成")
            ),
            OrderListItemDto(
                orderId = "K20241210005",
                status = "PENDING_PAYMENT",
                statusText = "待付款",
                shopName = "示例珠宝旗舰店",
                payableAmount = 456000,
                paidAmount = null,
                itemCount = 1,
                items = listOf(
                    OrderItemSummaryDto(
                        skuId = "SKU006",
                        title = "豪华钻石项链 18K金",
                        thumbUrl = "https://example.com/diamond1.jpg",
                        spec = "50cm",
                        quantity = 1,
                        price = 456000
                    )
                ),
                tags = listOf("限时优惠")
            )
        )
    }

    // endregion
}
