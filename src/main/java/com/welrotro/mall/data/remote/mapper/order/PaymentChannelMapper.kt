/*
 * Resolves channel codes to PaymentChannel values and drops any code that fromCode returns null
 * for.
 */
package com.welrotro.mall.data.remote.mapper.order

import com.welrotro.mall.domain.model.order.PaymentChannel

object PaymentChannelMapper {

    fun toDomain(code: String): PaymentChannel? = PaymentChannel.fromCode(code)

    fun toDomainList(codes: Set<String>): List<PaymentChannel> {
        return codes.mapNotNull { toDomain(it) }
    }
}
