/*
 * Builds MockSearchApiService objects from a SearchMockDataProvider. create() stores the provider,
 * and get() fetches and casts its value, then passes it to newInstance(), which calls the
 * constructor. newInstance() can also be called directly with an existing data provider.
 */
package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.SearchMockDataProvider;

import di.ObjectProvider;

/**
 * Mock 搜索服务 Factory 实现
 * */
public final class MockSearchApiService_Factory
        implements ObjectProvider {

    /**
     * Raw ObjectProvider, so its required type, SearchMockDataProvider, is enforced only by the
     * cast in get().
     */
    private final ObjectProvider searchMockDataProvider;

    private MockSearchApiService_Factory(
            ObjectProvider searchMockDataProvider
    ) {
        this.searchMockDataProvider =
                searchMockDataProvider;
    }

    /**
     * Factory 的 create 方法：保存依赖 Provider，用于后续延迟获取依赖实例。
     * */
    public static MockSearchApiService_Factory create(
            ObjectProvider searchMockDataProvider
    ) {
        return new MockSearchApiService_Factory(
                searchMockDataProvider
        );
    }

    /**
     * Factory 的 newInstance 方法：手动传入依赖实例创建目标对象。
     * */
    public static MockSearchApiService newInstance(
            SearchMockDataProvider searchMockDataProvider
    ) {
        return new MockSearchApiService(
                searchMockDataProvider
        );
    }

    /**
     * Factory 的 get() 方法：每次从 Provider 取出依赖后创建并返回新实例。
     * */
    @Override
    public MockSearchApiService get() {
        // The cast fails with ClassCastException on a wrong type, and a null value is forwarded to
        // the constructor as is.
        return newInstance(
                (SearchMockDataProvider) searchMockDataProvider.get()
        );
    }
}
