/*
 * Builds MockAreaApiService objects from an AddressMockDataSource that a stored provider supplies.
 * create() only captures the provider; get() asks it for the data source at the moment a service
 * is requested, casts the result and hands it to newInstance(), which calls the service
 * constructor. A caller that already holds a data source can call newInstance() directly and skip
 * the provider.
 */
package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.datasource.AddressMockDataSource;

import di.ObjectProvider;

/**
 * 三级联动地区服务 Mock 实现工厂
 *
 * 接收 AddressMockDataSource 依赖，注入到 MockAreaApiService
 *
 */
public final class MockAreaApiService_Factory implements ObjectProvider {

    private final ObjectProvider addressMockDataSourceProvider;

    private MockAreaApiService_Factory(
            ObjectProvider addressMockDataSourceProvider
    ) {
        this.addressMockDataSourceProvider =
                addressMockDataSourceProvider;
    }

    /**
     * 创建工厂实例
     *
     * 封装依赖，创建工厂
     *
     * 参数：
     *   addressMockDataSourceProvider —— AddressMockDataSource 的 Provider
     * */
    public static MockAreaApiService_Factory create(
            ObjectProvider addressMockDataSourceProvider
    ) {
        return new MockAreaApiService_Factory(
                addressMockDataSourceProvider
        );
    }

    /**
     * 创建 MockAreaApiService 实例：将 AddressMockDataSource 注入
     *
     * */
    public static MockAreaApiService newInstance(
            AddressMockDataSource addressMockDataSource
    ) {
        return new MockAreaApiService(
                addressMockDataSource
        );
    }

    @Override
    public MockAreaApiService get() {
        // The cast throws ClassCastException if the provider yields another type, while a null
        // result passes straight into the constructor.
        return newInstance(
                (AddressMockDataSource) addressMockDataSourceProvider.get()
        );
    }
}
