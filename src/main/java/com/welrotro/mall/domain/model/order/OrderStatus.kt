/*
 * Lifecycle states of a single order, kept separate from list filter tabs.
 */
package com.welrotro.mall.domain.model.order

enum class OrderStatus { UNPAID, UNDELIVERED, DELIVERED, COMPLETED, CANCELED }
