package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.BrowseHistoryMockDataProvider;

import di.ObjectProvider;

/**
 * Builds MockBrowseHistoryApiService from a BrowseHistoryMockDataProvider; get() resolves that
 * dependency anew on every call.
 */
public final class MockBrowseHistoryApiService_Factory
        implements ObjectProvider {

    private final ObjectProvider mockDataProvider;

    private MockBrowseHistoryApiService_Factory(
            ObjectProvider mockDataProvider
    ) {
        this.mockDataProvider = mockDataProvider;
    }

    public static MockBrowseHistoryApiService_Factory create(
            ObjectProvider mockDataProvider
    ) {
        return new MockBrowseHistoryApiService_Factory(
                mockDataProvider
        );
    }

    public static MockBrowseHistoryApiService newInstance(
            BrowseHistoryMockDataProvider mockDataProvider
    ) {
        return new MockBrowseHistoryApiService(mockDataProvider);
    }

    @Override
    public MockBrowseHistoryApiService get() {
        // A provider yielding any other type fails here with ClassCastException, not at create().
        return newInstance(
                (BrowseHistoryMockDataProvider) mockDataProvider.get()
        );
    }
}
