/*
 * Lets Java call these list helpers on OrderMapperKt; each maps its list element by element
 * through OrderMapper, keeping order and size.
 */
@file:JvmName("OrderMapperKt")

package com.welrotro.mall.data.remote.mapper.order

import com.welrotro.mall.data.remote.dto.order.CheckoutItemDto
import com.welrotro.mall.domain.model.order.CheckoutItem

fun List<CheckoutItemDto>.toDomainItems(): List<CheckoutItem> {
    return with(OrderMapper) { map { it.toDomain() } }
}

fun List<CheckoutItem>.toDtoItems(): List<CheckoutItemDto> = with(OrderMapper) { map { it.toDto() } }
