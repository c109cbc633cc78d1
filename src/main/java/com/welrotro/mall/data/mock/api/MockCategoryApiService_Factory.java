package com.welrotro.mall.data.mock.api;

import di.ObjectProvider;

/**
 *
 * Mock 分类服务实现工厂类
 *
 * 无依赖：直接调用 newInstance 创建服务
 *
 */
public final class MockCategoryApiService_Factory implements ObjectProvider {

    /**
     * 创建 Factory 实例：返回共享的 Factory 实例
     *
     * Factory 本身也是一个 ObjectProvider 实现（实现 get() 方法），用于提供创建逻辑。
     * */
    public static MockCategoryApiService_Factory create() {
        // Stateless, so one shared factory serves every caller; get() still builds a new service
        // on each call.
        return InstanceHolder.INSTANCE;
    }

    /**
     * 直接创建 MockCategoryApiService 实例（无依赖）
     * */
    public static MockCategoryApiService newInstance() {
        return new MockCategoryApiService();
    }

    /**
     * Factory 的 get() 方法：创建并返回新的服务实例
     *
     * 执行流程：调用 newInstance() 返回实例
     * */
    @Override
    public MockCategoryApiService get() {
        return newInstance();
    }

    /**
     * Loaded on first create(), so INSTANCE is built lazily, and JVM class initialization builds
     * it only once.
     */
    public static final class InstanceHolder {
        static final MockCategoryApiService_Factory INSTANCE = new MockCategoryApiService_Factory();

        private InstanceHolder() {}
    }
}
