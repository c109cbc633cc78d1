/*
 * Converts order data between the backend's wire shapes and the app's domain models. The four
 * status helpers translate `OrderListStatus` to and from the backend's string names and integer
 * codes (0, 10, 20, 30, 40), and produce display text. Two DTO families are handled. The paged
 * `AppTradeOrderPageItemRespVO` family derives status, text and paid amount from the integer code.
 * The `OrderListResponseDto` family copies its fields mostly as they are. Logistics and reorder
 * responses are plain field-for-field copies.
 */
package com.welrotro.mall.data.remote.mapper.order

import com.welrotro.mall.data.remote.dto.order.AppTradeOrderItemRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.dto.order.LogisticsResponseDto
import com.welrotro.mall.data.remote.dto.order.LogisticsTraceDto
import com.welrotro.mall.data.remote.dto.order.OrderItemSummaryDto
import com.welrotro.mall.data.remote.dto.order.OrderListItemDto
import com.welrotro.mall.data.remote.dto.order.OrderListResponseDto
import com.welrotro.mall.data.remote.dto.order.PageResultAppTradeOrderPageItemRespVO
import com.welrotro.mall.data.remote.dto.order.ReorderResponseDto
import com.welrotro.mall.domain.model.order.LogisticsInfo
import com.welrotro.mall.domain.model.order.LogisticsTrace
import com.welrotro.mall.domain.model.order.OrderItemSummary
import com.welrotro.mall.domain.model.order.OrderListItem
import com.welrotro.mall.domain.model.order.OrderListStatus
import com.welrotro.mall.domain.model.order.Paged
import com.welrotro.mall.domain.model.order.ReorderResult

/**
 * 订单列表映射扩展。
 */
object OrderListMapper {

    /**
     * Each constant maps to its own name, so `String.toOrderListStatus` reads every result back to
     * the same constant.
     */
    fun OrderListStatus.toApiString(): String = when (this) {
        OrderListStatus.ALL -> "ALL"
        OrderListStatus.PENDING_PAYMENT -> "PENDING_PAYMENT"
        OrderListStatus.PENDING_DELIVERY -> "PENDING_DELIVERY"
        OrderListStatus.PENDING_RECEIVE -> "PENDING_RECEIVE"
        OrderListStatus.PENDING_REVIEW -> "PENDING_REVIEW"
    }

    /**
     * `ALL` has no code and yields null. The other four codes are the ones `Int.toOrderListStatus`
     * maps back to the same constant.
     */
    fun OrderListStatus.toApiInt(): Int? = when (this) {
        OrderListStatus.ALL -> null
        OrderListStatus.PENDING_PAYMENT -> 0
        OrderListStatus.PENDING_DELIVERY -> 10
        OrderListStatus.PENDING_RECEIVE -> 20
        OrderListStatus.PENDING_REVIEW -> 30
    }

    /** 将后端状态字符串转为统一状态枚举 */
    fun String.toOrderListStatus(): OrderListStatus = when (this) {
        "PENDING_PAYMENT" -> OrderListStatus.PENDING_PAYMENT
        "PENDING_DELIVERY" -> OrderListStatus.PENDING_DELIVERY
        "PENDING_RECEIVE",
        "PENDING_RECEIVE_OR_USE" -> OrderListStatus.PENDING_RECEIVE
        "PENDING_REVIEW" -> OrderListStatus.PENDING_REVIEW
        "ALL" -> OrderListStatus.ALL
        else -> OrderListStatus.ALL
    }

    /**
     * `ALL` gets the same label that `Int.toOrderStatusText` gives code 40, the code that
     * `Int.toOrderListStatus` turns into `ALL`.
     */
    fun OrderListStatus.toStatusText(): String = when (this) {
        OrderListStatus.PENDING_PAYMENT -> "待付款"
        OrderListStatus.PENDING_DELIVERY -> "待发货"
        OrderListStatus.PENDING_RECEIVE -> "待收货"
        OrderListStatus.PENDING_REVIEW -> "待评价"
        OrderListStatus.ALL -> "已取消"
    }

    /** 将后端 int 状态转为文字（供 UI 显示） */
    fun Int.toOrderStatusText(): String = when (this) {
        // Code 30 gets its own label here, while the enum path maps it to `PENDING_REVIEW`. Any
        // code outside the five listed shows the fallback text.
        0 -> "待付款"
        10 -> "待发货"
        20 -> "待收货"
        30 -> "已完成"
        40 -> "已取消"
        else -> "未知状态"
    }

    /** 将后端 int 状态转为 OrderListStatus 枚举 */
    fun Int.toOrderListStatus(): OrderListStatus = when (this) {
        // Code 40 and every unrecognised code both collapse to `ALL`, so they cannot be told apart
        // afterwards.
        0 -> OrderListStatus.PENDING_PAYMENT
        10 -> OrderListStatus.PENDING_DELIVERY
        20 -> OrderListStatus.PENDING_RECEIVE
        30 -> OrderListStatus.PENDING_REVIEW
        40 -> OrderListStatus.ALL
        else -> OrderListStatus.ALL
    }

    /** 将后端列表项转为领域订单 */
    fun AppTradeOrderPageItemRespVO.toDomain(): OrderListItem {
        // Status and text come from the same integer by separate lookups. For code 30, the status
        // is `PENDING_REVIEW` and the text is the code-30 label. `paidAmount` is null only for
        // codes below 10, such as 0. For any code of 10 or more, including 40, it equals
        // `payPrice`.
        val listStatus = status.toOrderListStatus()
        return OrderListItem(
            orderId = id.toString(),
            status = listStatus,
            statusText = status.toOrderStatusText(),
            shopName = "官方自营",
            payableAmount = payPrice.toLong(),
            paidAmount = if (status >= 10) payPrice.toLong() else null,
            itemCount = productCount,
            items = items?.map { it.toDomain() } ?: emptyList(),
            tags = emptyList()
        )
    }

    /** 将后端订单商品项转为领域商品摘要 */
    fun AppTradeOrderItemRespVO.toDomain(): OrderItemSummary {
        // A null name or picture becomes an empty string. Properties are joined as "name:value"
        // pairs with ", " between them, giving for example "Color:Red, Size:L". Null properties
        // give "".
        return OrderItemSummary(
            orderItemId = id.toString(),
            productId = spuId.toString(),
            skuId = skuId.toString(),
            title = spuName ?: "",
            thumbUrl = picUrl ?: "",
            spec = properties?.joinToString(", ") { "${it.propertyName}:${it.valueName}" } ?: "",
            quantity = count,
            price = price.toLong(),
        )
    }

    /** 将后端分页结果转为领域分页结果 */
    fun PageResultAppTradeOrderPageItemRespVO.toDomain(): Paged<OrderListItem> {
        // `page` is always 1 and `size` is the number of rows returned. `hasMore` is true only
        // when at least 10 rows came back: 10 rows gives true, 9 gives false, and a null list
        // gives false.
        val orderItems = list?.map { it.toDomain() } ?: emptyList()
        return Paged(
            items = orderItems,
            page = 1,
            size = list?.size ?: 0,
            total = total.toInt(),
            hasMore = (list?.size ?: 0) > 0 && (list?.size ?: 0) >= 10
        )
    }

    fun OrderListResponseDto.toDomain(): Paged<OrderListItem> {
        return Paged(
            items = items.map { it.toDomain() },
            page = page,
            size = size,
            total = total,
            hasMore = hasMore
        )
    }

    /**
     * Status goes through the `toOrderListStatus` overload that matches its type. The DTO's own
     * status text is kept rather than recomputed.
     */
    fun OrderListItemDto.toDomain(): OrderListItem {
        return OrderListItem(
            orderId = orderId,
            status = status.toOrderListStatus(),
            statusText = statusText,
            shopName = shopName,
            payableAmount = payableAmount,
            paidAmount = paidAmount,
            itemCount = itemCount,
            items = items.map { it.toDomain() },
            tags = tags
        )
    }

    /**
     * Null order-item and product ids become empty strings. The other fields are copied as they
     * are.
     */
    fun OrderItemSummaryDto.toDomain(): OrderItemSummary {
        return OrderItemSummary(
            orderItemId = orderItemId ?: "",
            productId = productId ?: "",
            skuId = skuId,
            title = title,
            thumbUrl = thumbUrl,
            spec = spec,
            quantity = quantity,
            price = price
        )
    }

    fun LogisticsResponseDto.toDomain(): LogisticsInfo {
        return LogisticsInfo(
            orderId = orderId,
            expressCompany = expressCompany,
            expressNo = expressNo,
            status = status,
            traces = traces.map { it.toDomain() }
        )
    }

    /**
     * Time and description are copied without parsing.
     */
    fun LogisticsTraceDto.toDomain(): LogisticsTrace {
        return LogisticsTrace(
            time = time,
            description = description
        )
    }

    /**
     * All four fields are copied straight from the response.
     */
    fun ReorderResponseDto.toDomain(): ReorderResult {
        return ReorderResult(
            skuId = skuId,
            productId = productId,
            available = available,
            message = message
        )
    }
}
