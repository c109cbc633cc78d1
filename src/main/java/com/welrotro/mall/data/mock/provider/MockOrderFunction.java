/*
 * Forwards invoke(obj) to OrderMockDataProvider.orderItemsSequence after casting obj to
 * OrderMockDataProvider.MockOrder; any other type throws ClassCastException.
 */
package com.welrotro.mall.data.mock.provider;

import uc.k;

public final class MockOrderFunction implements k {
    @Override
    public final Object invoke(Object obj) {
        return OrderMockDataProvider.orderItemsSequence((OrderMockDataProvider.MockOrder) obj);
    }
}
