/*
 * Builds MockBrowseHistoryApiService objects from two stored providers, one yielding a
 * BrowseHistoryMockDataProvider and one yielding a ProductDetailMockDataProvider. create() only
 * keeps both providers. get() calls them, casts the results and passes them to newInstance(),
 * whose constructor call means every get() returns a new service.
 */
package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.BrowseHistoryMockDataProvider;
import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider;

import di.ObjectProvider;

public final class MockBrowseHistoryApiService_Factory
        implements ObjectProvider {

    private final ObjectProvider mockDataProvider;

    private final ObjectProvider productDetailMockDataProvider;

    private MockBrowseHistoryApiService_Factory(
            ObjectProvider mockDataProvider,
            ObjectProvider productDetailMockDataProvider
    ) {
        this.mockDataProvider = mockDataProvider;
        this.productDetailMockDataProvider = productDetailMockDataProvider;
    }

    public static MockBrowseHistoryApiService_Factory create(
            ObjectProvider mockDataProvider,
            ObjectProvider productDetailMockDataProvider
    ) {
        return new MockBrowseHistoryApiService_Factory(
                mockDataProvider, productDetailMockDataProvider
        );
    }

    public static MockBrowseHistoryApiService newInstance(
            BrowseHistoryMockDataProvider mockDataProvider,
            ProductDetailMockDataProvider productDetailMockDataProvider
    ) {
        return new MockBrowseHistoryApiService(mockDataProvider, productDetailMockDataProvider);
    }

    @Override
    public MockBrowseHistoryApiService get() {
        // Java evaluates arguments left to right, so the browse-history provider is queried before
        // the product-detail one. A wrong type from either provider throws ClassCastException
        // before any service is built.
        return newInstance(
                (BrowseHistoryMockDataProvider) mockDataProvider.get(),
                (ProductDetailMockDataProvider) productDetailMockDataProvider.get()
        );
    }
}
