/*
 * Converts order data between remote DTOs and domain models in both directions, using extension
 * functions grouped in one object that callers bring into scope with `with(OrderMapper)`. Enum
 * mappers turn domain enums into wire strings and parse strings or integer codes back; unknown
 * input falls back to a fixed default instead of throwing. The detail mappers build on the smaller
 * item, amount, address and status mappers, and timestamps are parsed by trying two formats in
 * turn. The only shared state is two immutable formatters.
 */
package com.welrotro.mall.data.remote.mapper.order

import com.welrotro.mall.data.remote.dto.order.AddressSummaryDto
import com.welrotro.mall.data.remote.dto.order.AppOrderExpressTrackRespDTO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderDetailRespVO
import com.welrotro.mall.data.remote.dto.order.AppTradeOrderItemRespVO
import com.welrotro.mall.data.remote.dto.order.CheckoutItemDto
import com.welrotro.mall.data.remote.dto.order.OrderAmountDto
import com.welrotro.mall.data.remote.dto.order.OrderDetailResponseDto
import com.welrotro.mall.data.remote.dto.order.PaymentStatusDto
import com.welrotro.mall.domain.model.order.AddressSummary
import com.welrotro.mall.domain.model.order.CheckoutItem
import com.welrotro.mall.domain.model.order.LogisticsTrace
import com.welrotro.mall.domain.model.order.OrderAmount
import com.welrotro.mall.domain.model.order.OrderDetail
import com.welrotro.mall.domain.model.order.OrderStatus
import com.welrotro.mall.domain.model.order.PaymentChannel
import com.welrotro.mall.domain.model.order.PaymentState
import com.welrotro.mall.domain.model.order.PaymentStatus
import com.welrotro.mall.domain.model.order.SourceType

import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * 订单领域模型与DTO互转
 */
object OrderMapper {
    /**
     * Both formatters are used only by toTimestamp: the ISO one, with a T between date and time,
     * is tried first.
     */
    private val isoFormatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME
    /**
     * Fallback pattern for date and time separated by a space, tried only after the ISO parse
     * throws.
     */
    private val standardFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    /**
     * These codes differ from the enum-name strings that toDtoString returns, so the two must not
     * be mixed up. The when is exhaustive, so a new PaymentChannel value will not compile until it
     * is mapped here.
     */
    fun PaymentChannel.toChannelCode(): String = when (this) {
        PaymentChannel.ALIPAY_APP -> "alipay_app"
        PaymentChannel.WECHAT_APP -> "wx_app"
        PaymentChannel.UNION_PAY -> "sand_pay"
    }

    /**
     * A non-numeric or empty skuId becomes 0, so converting back with toDto yields "0" rather than
     * the original text.
     */
    fun CheckoutItemDto.toDomain() = CheckoutItem(
        skuId = skuId.toLongOrNull() ?: 0L,
        title = title,
        thumbUrl = thumbUrl,
        spec = spec,
        quantity = quantity,
        price = price
    )

    /**
     * skuId is written as its decimal string.
     */
    fun CheckoutItem.toDto() = CheckoutItemDto(
        skuId = skuId.toString(),
        title = title,
        thumbUrl = thumbUrl,
        spec = spec,
        quantity = quantity,
        price = price
    )

    fun AddressSummaryDto.toDomain() = AddressSummary(
        receiver = receiver,
        phone = phone,
        fullAddress = fullAddress
    )

    fun AddressSummary.toDto() = AddressSummaryDto(
        receiver = receiver,
        phone = phone,
        fullAddress = fullAddress
    )

    fun OrderAmountDto.toDomain() = OrderAmount(
        goodsAmount = goodsAmount,
        discountAmount = discountAmount,
        freightAmount = freightAmount,
        payableAmount = payableAmount
    )

    fun OrderAmount.toDto() = OrderAmountDto(
        goodsAmount = goodsAmount,
        discountAmount = discountAmount,
        freightAmount = freightAmount,
        payableAmount = payableAmount
    )

    fun SourceType.toDtoString(): String = when (this) {
        SourceType.DETAIL -> "DETAIL"
        SourceType.CART -> "CART"
    }

    /**
     * Matching is exact and case-sensitive; any other value, such as "cart", falls back to DETAIL.
     */
    fun String.toSourceType(): SourceType = when (this) {
        "DETAIL" -> SourceType.DETAIL
        "CART" -> SourceType.CART
        else -> SourceType.DETAIL
    }

    fun OrderStatus.toDtoString(): String = when (this) {
        OrderStatus.UNPAID -> "UNPAID"
        OrderStatus.UNDELIVERED -> "UNDELIVERED"
        OrderStatus.DELIVERED -> "DELIVERED"
        OrderStatus.COMPLETED -> "COMPLETED"
        OrderStatus.CANCELED -> "CANCELED"
    }

    /**
     * Both spellings of canceled are accepted. Any other string, empty included, also maps to
     * CANCELED, so an unknown status reads as a canceled order.
     */
    fun String.toOrderStatus(): OrderStatus = when (this) {
        "UNPAID" -> OrderStatus.UNPAID
        "UNDELIVERED" -> OrderStatus.UNDELIVERED
        "DELIVERED" -> OrderStatus.DELIVERED
        "COMPLETED" -> OrderStatus.COMPLETED
        "CANCELED", "CANCELLED" -> OrderStatus.CANCELED
        else -> OrderStatus.CANCELED
    }

    fun PaymentChannel.toDtoString(): String = when (this) {
        PaymentChannel.ALIPAY_APP -> "ALIPAY_APP"
        PaymentChannel.WECHAT_APP -> "WECHAT_APP"
        PaymentChannel.UNION_PAY -> "UNION_PAY"
    }

    /**
     * status goes through the matching toOrderStatus overload, and each price is converted with
     * toLong. The address joins area and detail with one space, e.g. "A" and "B" give "A B"; the
     * space stays even when one part is empty.
     */
    fun AppTradeOrderDetailRespVO.toDomain(): OrderDetail {
        return OrderDetail(
            orderId = id,
            orderNo = no,
            status = status.toOrderStatus(),
            payOrderId = payOrderId,
            payDeadline = payExpireTime,
            createdAt = createTime,
            remark = userRemark,
            items = items.map { it.toDomain() },
            amount = OrderAmount(
                goodsAmount = totalPrice.toLong(),
                discountAmount = discountPrice.toLong(),
                freightAmount = deliveryPrice.toLong(),
                payableAmount = payPrice.toLong()
            ),
            address = AddressSummary(
                receiver = receiverName,
                phone = receiverMobile,
                fullAddress = "$receiverAreaName $receiverDetailAddress"
            )
        )
    }

    /**
     * spec joins "name:value" pairs with spaces, e.g. Color:Red and Size:M give "Color:Red
     * Size:M"; null or empty properties give "". price takes the item's payPrice.
     */
    fun AppTradeOrderItemRespVO.toDomain() = CheckoutItem(
        skuId = skuId,
        title = spuName,
        thumbUrl = picUrl,
        spec = properties?.joinToString(separator = " ") { "${it.propertyName}:${it.valueName}" } ?: "",
        quantity = count,
        price = payPrice.toLong()
    )

    /**
     * orderId fills both orderId and orderNo. A non-numeric id becomes 0, and payOrderId is always
     * 0 here.
     */
    fun OrderDetailResponseDto.toDomain() = OrderDetail(
        orderId = orderId.toLongOrNull() ?: 0L,
        orderNo = orderId,
        status = status.toOrderStatus(),
        payOrderId = 0L,
        payDeadline = payDeadline,
        createdAt = createdAt,
        remark = remark,
        items = items.map { it.toDomain() },
        amount = amount.toDomain(),
        address = address.toDomain()
    )

    /**
     * An unrecognised status string becomes FAILED through toPaymentState.
     */
    fun PaymentStatusDto.toDomain() = PaymentStatus(
        state = status.toPaymentState(),
        message = message,
        paidAmount = paidAmount,
        paidAt = paidAt
    )

    /**
     * An unparsable time becomes the current time, as handled in toTimestamp.
     */
    fun AppOrderExpressTrackRespDTO.toDomain() = LogisticsTrace(
        time = time.toTimestamp(),
        description = content
    )

    /**
     * Matching is exact and case-sensitive; any unlisted value, empty included, is treated as
     * FAILED.
     */
    fun String.toPaymentState(): PaymentState = when (this) {
        "PENDING" -> PaymentState.PENDING
        "PROCESSING" -> PaymentState.PROCESSING
        "SUCCESS" -> PaymentState.SUCCESS
        "CANCELLED" -> PaymentState.CANCELLED
        "TIMEOUT" -> PaymentState.TIMEOUT
        "FAILED" -> PaymentState.FAILED
        else -> PaymentState.FAILED
    }

    /**
     * The string is read as a local date-time in the device's default zone, so the same text gives
     * different epoch millis on devices in different zones. If neither format parses, the current
     * time is returned, so bad input looks like "now" instead of raising an error.
     */
    fun String.toTimestamp(): Long = try {
        LocalDateTime.parse(this, isoFormatter)
            .atZone(ZoneId.systemDefault())
            .toInstant()
            .toEpochMilli()
    } catch (e: Exception) {
        // Reached only when the ISO parse threw.
        try {
            LocalDateTime.parse(this, standardFormatter)
                .atZone(ZoneId.systemDefault())
                .toInstant()
                .toEpochMilli()
        } catch (e2: Exception) {
            System.currentTimeMillis()
        }
    }

    /**
     * Codes go up in steps of 10. Any other value, negatives included, maps to CANCELED.
     */
    fun Int.toOrderStatus(): OrderStatus = when (this) {
        0 -> OrderStatus.UNPAID
        10 -> OrderStatus.UNDELIVERED
        20 -> OrderStatus.DELIVERED
        30 -> OrderStatus.COMPLETED
        40 -> OrderStatus.CANCELED
        else -> OrderStatus.CANCELED
    }
}
