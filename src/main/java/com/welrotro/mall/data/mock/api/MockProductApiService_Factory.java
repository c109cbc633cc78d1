/*
 * Builds MockProductApiService objects that need a HomeMockDataProvider and a
 * ProductDetailMockDataProvider. create() stores one provider for each in that order. get()
 * queries both, casts the results and hands them to newInstance(), which calls the service
 * constructor, so each get() yields a new service. Callers holding both data providers can use
 * newInstance() directly.
 */
package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.HomeMockDataProvider;
import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider;

import di.ObjectProvider;

/**
 * Mock 商品 API 工厂
 *
 * 依赖：HomeMockDataProvider（首页数据）、ProductDetailMockDataProvider（商品详情数据）
 */
public final class MockProductApiService_Factory
        implements ObjectProvider {

    /**
     * The home provider comes first and the product-detail provider second. create() and the
     * constructor keep that order, and get() casts by it.
     */
    private final ObjectProvider homeMockDataProvider;
    private final ObjectProvider productDetailMockDataProvider;

    private MockProductApiService_Factory(
            ObjectProvider homeMockDataProvider,
            ObjectProvider productDetailMockDataProvider
    ) {
        this.homeMockDataProvider              = homeMockDataProvider;
        this.productDetailMockDataProvider     = productDetailMockDataProvider;
    }

    public static MockProductApiService_Factory create(
            ObjectProvider homeMockDataProvider,
            ObjectProvider productDetailMockDataProvider
    ) {
        return new MockProductApiService_Factory(
                homeMockDataProvider,
                productDetailMockDataProvider
        );
    }

    /**
     * 直接创建 MockProductApiService 实例（绕过 Provider）
     * */
    public static MockProductApiService newInstance(
            HomeMockDataProvider homeMockDataProvider,
            ProductDetailMockDataProvider productDetailMockDataProvider
    ) {
        return new MockProductApiService(
                homeMockDataProvider,
                productDetailMockDataProvider
        );
    }

    /**
     * 从 Provider 中取实例创建 MockProductApiService
     * */
    @Override
    public MockProductApiService get() {
        // The home provider is called before the product-detail provider. If either returns
        // another type, ClassCastException is thrown and nothing is constructed.
        return newInstance(
                (HomeMockDataProvider) homeMockDataProvider.get(),
                (ProductDetailMockDataProvider) productDetailMockDataProvider.get()
        );
    }
}
