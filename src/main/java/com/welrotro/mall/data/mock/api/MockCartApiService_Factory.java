/*
 * Builds MockCartApiService objects from a CartMockDataProvider, a LoadingManager and an Android
 * Context, each taken from its own stored provider. create() captures the three providers by
 * position. get() pulls one value from each provider, casts it and passes all three to
 * newInstance(), which runs the service constructor. The provider order given to create() must
 * match the casts in get(), because nothing but position ties a provider to its type.
 */
package com.welrotro.mall.data.mock.api;

import android.content.Context;

import com.welrotro.mall.data.mock.CartMockDataProvider;

import di.ObjectProvider;

import app.loading.LoadingManager;

/**
 * MockCartApiService 的 Factory
 *
 * 依赖：CartMockDataProvider + LoadingManager + Context
 *
 * 使用方式：
 *   MockCartApiService service = MockCartApiService_Factory
 *       .newInstance(cartMockDataProvider, loadingManager, context);
 */
public final class MockCartApiService_Factory implements ObjectProvider {

    /**
     * The fields are raw ObjectProvider, so the type each one must yield is fixed only by the
     * matching cast in get().
     */
    private final ObjectProvider mockDataProvider;
    private final ObjectProvider globalLoadingManagerProvider;
    private final ObjectProvider contextProvider;

    private MockCartApiService_Factory(
        ObjectProvider mockDataProvider,
        ObjectProvider globalLoadingManagerProvider,
        ObjectProvider contextProvider
    ) {
        this.mockDataProvider = mockDataProvider;
        this.globalLoadingManagerProvider = globalLoadingManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static MockCartApiService_Factory create(
        ObjectProvider mockDataProvider,
        ObjectProvider globalLoadingManagerProvider,
        ObjectProvider contextProvider
    ) {
        return new MockCartApiService_Factory(
            mockDataProvider,
            globalLoadingManagerProvider,
            contextProvider
        );
    }

    /**
     * 直接创建 MockCartApiService 实例（绕过 Provider）
     * */
    public static MockCartApiService newInstance(
        CartMockDataProvider mockDataProvider,
        LoadingManager globalLoadingManager,
            Context context
    ) {
        return new MockCartApiService(
                mockDataProvider,
                globalLoadingManager, context
        );
    }

    /**
     * 从 Provider 中取实例创建 MockCartApiService
     * */
    @Override
    public MockCartApiService get() {
        // Values are fetched in order: cart data, then loading manager, then context. A provider
        // returning the wrong type fails with ClassCastException at its cast.
        return newInstance(
            (CartMockDataProvider) mockDataProvider.get(),
            (LoadingManager) globalLoadingManagerProvider.get(),
                (Context) contextProvider.get()
        );
    }
}
