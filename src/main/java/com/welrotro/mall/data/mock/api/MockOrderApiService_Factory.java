package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.OrderMockDataProvider;

import di.ObjectProvider;

/**
 * Mock 订单服务实现工厂
 *
 * 依赖：OrderMockDataProvider（订单 Mock 数据中心）
 */

public final class MockOrderApiService_Factory implements ObjectProvider {

    /**
     * Unlike the no-dependency factories that share one instance, each create() call here returns
     * a new factory around this provider.
     */
    private final ObjectProvider orderMockDataProvider;

    private MockOrderApiService_Factory(
            ObjectProvider orderMockDataProvider
    ) {
        this.orderMockDataProvider = orderMockDataProvider;
    }

    /**
     * 创建 Factory 实例
     *
     * Factory 本身也是 ObjectProvider 实现，用于封装创建逻辑与依赖。
     * */
    public static MockOrderApiService_Factory create(
            ObjectProvider orderMockDataProvider
    ) {
        return new MockOrderApiService_Factory(orderMockDataProvider);
    }

    /**
     * 直接创建 MockOrderApiService 实例
     * 依赖：OrderMockDataProvider — Mock 数据中心
     * */
    public static MockOrderApiService newInstance(
            OrderMockDataProvider orderMockDataProvider
    ) {
        return new MockOrderApiService(orderMockDataProvider);
    }

    /**
     * Factory 的 get() 方法：每次从 Provider 取出依赖后创建并返回新实例
     * */
    @Override
    public MockOrderApiService get() {
        // A wrong provider type throws ClassCastException here; a null provider field throws
        // NullPointerException, since create() checks nothing.
        return newInstance(
                (OrderMockDataProvider) orderMockDataProvider.get()
        );
    }
}
