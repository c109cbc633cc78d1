package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.HomeMockDataProvider;

import di.ObjectProvider;

/**
 * Mock 首页服务工厂
 *
 * 依赖：HomeMockDataProvider
 */
public final class MockHomeApiService_Factory implements ObjectProvider {

    /**
     * Holds the provider, not the data, so get() resolves the HomeMockDataProvider anew on each
     * call.
     */
    private final ObjectProvider homeMockDataProvider;

    private MockHomeApiService_Factory(
            ObjectProvider homeMockDataProvider
    ) {
        this.homeMockDataProvider = homeMockDataProvider;
    }

    /**
     * 创建工厂实例：接收 HomeMockDataProvider 的 Provider
     *
     * DI 模式：Factory.create(数据Provider) → Factory.get() 调用 newInstance(Provider.get()) 创建对象
     * */
    public static MockHomeApiService_Factory create(
            ObjectProvider homeMockDataProvider
    ) {
        return new MockHomeApiService_Factory(
                homeMockDataProvider
        );
    }

    /**
     * 直接传入依赖实例创建 MockHomeApiService（供 Factory.get() 内部调用）
     * */
    public static MockHomeApiService newInstance(
            HomeMockDataProvider homeMockDataProvider
    ) {
        return new MockHomeApiService(homeMockDataProvider);
    }

    /**
     * 从工厂中获取完整构造好的 MockHomeApiService 实例
     * */
    @Override
    public MockHomeApiService get() {
        // The cast is checked only at run time; a provider returning another type throws
        // ClassCastException, while a null passes through.
        return newInstance(
                (HomeMockDataProvider) homeMockDataProvider.get() // 从 Provider 获得注入的 homeMockDataProvider 对象
        );
    }
}
