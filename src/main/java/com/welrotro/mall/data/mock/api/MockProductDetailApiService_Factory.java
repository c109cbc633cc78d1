/*
 * Builds MockProductDetailApiService objects from a ProductDetailMockDataProvider held behind a
 * stored provider. create() only records the provider. Each get() asks it for the data provider,
 * casts the result and passes it to newInstance(), which runs the constructor and returns a new
 * service.
 */
package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.ProductDetailMockDataProvider;

import di.ObjectProvider;

/**
 * 商品详情 Mock API 工厂
 *
 * 接收 ProductDetailMockDataProvider，注入到 MockProductDetailApiService 中
 *
 */

public final class MockProductDetailApiService_Factory
        implements ObjectProvider {

    /**
     * Untyped provider whose value get() casts to ProductDetailMockDataProvider. It is read only
     * in get(), never in the constructor.
     */
    private final ObjectProvider productDetailMockDataProvider;

    private MockProductDetailApiService_Factory(
            ObjectProvider productDetailMockDataProvider
    ) {
        this.productDetailMockDataProvider =
                productDetailMockDataProvider;
    }

    /**
     * 创建工厂实例：
     *
     * DI 框架通过 Factory.create(依赖参数) 然后再 get() 完成依赖注入
     *
     * 参数：productDetailMockDataProvider —— 上游提供者
     * */
    public static MockProductDetailApiService_Factory create(
            ObjectProvider productDetailMockDataProvider
    ) {
        return new MockProductDetailApiService_Factory(
                productDetailMockDataProvider
        );
    }

    /**
     * 真正创建 Mock Service 的方法：把收到的依赖传给 MockProductDetailApiService 构造
     * */
    public static MockProductDetailApiService newInstance(
            ProductDetailMockDataProvider mockDataProvider
    ) {
        return new MockProductDetailApiService(
                mockDataProvider
        );
    }

    /**
     * 获取已构造完成（依赖对象已注入）的 MockProductDetailApiService 实例
     * */
    @Override
    public MockProductDetailApiService get() {
        // A null from the provider passes the cast and reaches the constructor unchanged. Any
        // other type throws ClassCastException.
        return newInstance(
                (ProductDetailMockDataProvider) productDetailMockDataProvider.get()
        );
    }
}
