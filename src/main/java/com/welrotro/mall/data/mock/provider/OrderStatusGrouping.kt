/*
 * Adapts any iterable of MockOrder to Kotlin's Grouping keyed by status, so eachCount() or fold()
 * tally orders per status in one pass.
 */
package com.welrotro.mall.data.mock.provider

class OrderStatusGrouping(
    private val source: Iterable<OrderMockDataProvider.MockOrder>
) : Grouping<OrderMockDataProvider.MockOrder, Any?> {
    override fun keyOf(element: OrderMockDataProvider.MockOrder): Any? {
        return element.status
    }

    override fun sourceIterator(): Iterator<OrderMockDataProvider.MockOrder> {
        return source.iterator()
    }
}
