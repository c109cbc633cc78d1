/*
 * Builds MockFeedbackApiService objects from a FeedbackMockDataProvider. create() keeps the
 * provider without calling it, and get() fetches the data provider, casts it and passes it to
 * newInstance() for construction.
 */
package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.FeedbackMockDataProvider;

import di.ObjectProvider;

/**
 * MockFeedbackApiService Factory（供 DI 框架创建实例）
 */
public final class MockFeedbackApiService_Factory implements ObjectProvider {

    private final ObjectProvider mockDataProvider;

    private MockFeedbackApiService_Factory(
            ObjectProvider mockDataProvider
    ) {
        this.mockDataProvider = mockDataProvider;
    }

    public static MockFeedbackApiService_Factory create(
            ObjectProvider mockDataProvider
    ) {
        return new MockFeedbackApiService_Factory(
                mockDataProvider
        );
    }

    /**
     * 直接创建 MockFeedbackApiService 实例（绕过 Provider）
     * */
    public static MockFeedbackApiService newInstance(
            FeedbackMockDataProvider mockDataProvider
    ) {
        return new MockFeedbackApiService(mockDataProvider);
    }

    /**
     * 从 Provider 中取实例创建 MockFeedbackApiService
     * */
    @Override
    public MockFeedbackApiService get() {
        // Because the provider is called only here, the data provider is obtained when a service
        // is requested rather than when the factory is created. A wrong type throws
        // ClassCastException.
        return newInstance(
                (FeedbackMockDataProvider) mockDataProvider.get()
        );
    }
}
