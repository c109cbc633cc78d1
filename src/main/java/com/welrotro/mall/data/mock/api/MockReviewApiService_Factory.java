/*
 * Supplies MockReviewApiService objects that need no dependencies. create() returns one shared
 * factory, while get() and newInstance() build a new service on every call.
 */
package com.welrotro.mall.data.mock.api;

import di.ObjectProvider;

/**
 *
 * Mock 评论服务实现工厂
 *
 * 无依赖
 *
 */
public final class MockReviewApiService_Factory implements ObjectProvider {

    /**
     * 创建 Factory 实例：返回共享的 Factory 实例（无依赖）
     * */
    public static MockReviewApiService_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 直接创建服务实例
     * */
    public static MockReviewApiService newInstance() {
        return new MockReviewApiService();
    }

    /**
     * get() 方法：每次调用都会返回一个新的服务实例
     * */
    @Override
    public MockReviewApiService get() {
        return newInstance();
    }

    /**
     * The JVM initializes this holder once, on its first use in create(), so the shared factory is
     * created lazily.
     */
    public static final class InstanceHolder {
        static final MockReviewApiService_Factory INSTANCE = new MockReviewApiService_Factory();

        private InstanceHolder() {}
    }
}
