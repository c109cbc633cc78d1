package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.datasource.AddressMockDataSource;

import di.ObjectProvider;

/**
 *
 * Mock 地址服务实现 Factory（静态构造）
 * 接收 AddressMockDataSource 依赖
 *
 */
public final class MockAddressApiService_Factory implements ObjectProvider {

    /**
     * Resolved again on every get() rather than once here; whether calls share one data source
     * depends on this provider.
     */
    private final ObjectProvider addressMockDataSourceProvider;

    private MockAddressApiService_Factory(
            ObjectProvider addressMockDataSourceProvider
    ) {
        this.addressMockDataSourceProvider = addressMockDataSourceProvider;
    }

    /**
     * 创建 Factory 实例
     *
     * Factory 本身也是 ObjectProvider 实现，用于封装创建逻辑与依赖。
     *
     * 参数：
     *   addressMockDataSourceProvider — AddressMockDataSource 的 ObjectProvider 实例
     * */
    public static MockAddressApiService_Factory create(
            ObjectProvider addressMockDataSourceProvider
    ) {
        // The argument is stored unchecked, so a null provider only fails with
        // NullPointerException on the first get().
        return new MockAddressApiService_Factory(
                addressMockDataSourceProvider
        );
    }

    /**
     * 直接创建 MockAddressApiService 实例
     * */
    public static MockAddressApiService newInstance(
            AddressMockDataSource addressMockDataSource
    ) {
        return new MockAddressApiService(
                addressMockDataSource
        );
    }

    /**
     * Factory 的 get() 方法：每次从 Provider 取出依赖后创建并返回新实例
     *
     * 执行流程：
     * 1. addressMockDataSourceProvider.get() 获取 AddressMockDataSource
     * 2. 将该对象注入构造器创建 MockAddressApiService
     * */
    @Override
    public MockAddressApiService get() {
        // The provider is untyped, so this cast is checked only at run time: a wrong type throws
        // ClassCastException here.
        return newInstance(
                (AddressMockDataSource) addressMockDataSourceProvider.get()
        );
    }
}
