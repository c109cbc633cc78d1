/*
 * Sorts MockOrder values newest first by passing createTime to compareValues in reversed order.
 */
package com.welrotro.mall.data.mock.provider

class OrderCreateTimeComparator : Comparator<OrderMockDataProvider.MockOrder> {
    override fun compare(p1: OrderMockDataProvider.MockOrder, p2: OrderMockDataProvider.MockOrder): Int {
        return compareValues(p2.createTime, p1.createTime)
    }
}
