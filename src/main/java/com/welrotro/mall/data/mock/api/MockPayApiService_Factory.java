package com.welrotro.mall.data.mock.api;

import di.ObjectProvider;

/**
 *
 * Mock 支付服务实现工厂
 *
 * 无依赖
 *
 */
public final class MockPayApiService_Factory implements ObjectProvider {

    /**
     * 创建 Factory 实例：返回共享的 Factory 实例
     * */
    public static MockPayApiService_Factory create() {
        // The same instance on every call, which works because the factory has no fields.
        return InstanceHolder.INSTANCE;
    }

    /**
     * 直接创建 MockPayApiService 实例（无依赖）
     * */
    public static MockPayApiService newInstance() {
        return new MockPayApiService();
    }

    /**
     * Factory 的 get() 方法：创建并返回新的服务实例
     *
     * 执行流程：调用 newInstance() 返回实例
     * */
    @Override
    public MockPayApiService get() {
        return newInstance();
    }

    /**
     * Loaded lazily on first create(); JVM class initialization builds INSTANCE exactly once.
     */
    public static final class InstanceHolder {
        static final MockPayApiService_Factory INSTANCE = new MockPayApiService_Factory();

        private InstanceHolder() {}
    }
}
