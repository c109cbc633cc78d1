package com.welrotro.mall.data.mock.api;

import com.welrotro.mall.data.mock.provider.UserMockDataProvider;

import di.ObjectProvider;

/**
 * Mock 用户服务 Factory 实现
 *
 * 需要 UserMockDataProvider
 */
public final class MockUserApiService_Factory
    implements ObjectProvider {

    /**
     * Resolved on each get(), so create() never calls the data provider's get().
     */
    private final ObjectProvider userMockDataProvider;

    private MockUserApiService_Factory(
        ObjectProvider userMockDataProvider
    ) {
        this.userMockDataProvider = userMockDataProvider;
    }

    /**
     * Factory 的 create 方法：保存依赖 Provider，用于后续延迟获取依赖实例。
     * */
    public static MockUserApiService_Factory create(
        ObjectProvider userMockDataProvider
    ) {
        return new MockUserApiService_Factory(userMockDataProvider);
    }

    /**
     * Factory 的 newInstance 方法：手动传入依赖实例创建目标对象。
     * */
    public static MockUserApiService newInstance(
        UserMockDataProvider userMockDataProvider
    ) {
        return new MockUserApiService(userMockDataProvider);
    }

    /**
     * Factory 的 get() 方法：从 Provider 取出 DataProvider 并创建 Service 实例。
     * */
    @Override
    public MockUserApiService get() {
        // Run-time cast: a wrong type throws ClassCastException; a null provider field throws
        // NullPointerException here, not in create().
        return newInstance((UserMockDataProvider) userMockDataProvider.get());
    }
}
