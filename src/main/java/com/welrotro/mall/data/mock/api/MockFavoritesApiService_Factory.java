/*
 * Builds MockFavoritesApiService objects from a FavoritesMockDataProvider, a LoadingManager and an
 * Android Context. create() stores one provider for each of the three; get() queries them, casts
 * the results to those three types and forwards them to newInstance(), which constructs the
 * service. The providers are matched to types only by argument position, so swapping two in
 * create() breaks the casts in get().
 */
package com.welrotro.mall.data.mock.api;

import android.content.Context;

import com.welrotro.mall.data.mock.provider.FavoritesMockDataProvider;

import di.ObjectProvider;

import app.loading.LoadingManager;

/**
 * MockFavoritesApiService Factory（供 DI 框架创建实例）
 */
public final class MockFavoritesApiService_Factory
        implements ObjectProvider {

    /**
     * This field is untyped; get() requires it to yield a FavoritesMockDataProvider, and the two
     * fields below must yield a LoadingManager and a Context.
     */
    private final ObjectProvider favoritesMockDataProvider;
    private final ObjectProvider globalLoadingManagerProvider;
    private final ObjectProvider contextProvider;

    private MockFavoritesApiService_Factory(
            ObjectProvider favoritesMockDataProvider,
            ObjectProvider globalLoadingManagerProvider,
            ObjectProvider contextProvider
    ) {
        this.favoritesMockDataProvider = favoritesMockDataProvider;
        this.globalLoadingManagerProvider = globalLoadingManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static MockFavoritesApiService_Factory create(
            ObjectProvider favoritesMockDataProvider,
            ObjectProvider globalLoadingManagerProvider,
            ObjectProvider contextProvider
    ) {
        return new MockFavoritesApiService_Factory(
                favoritesMockDataProvider,
                globalLoadingManagerProvider,
                contextProvider
        );
    }

    /**
     * 直接创建 MockFavoritesApiService 实例（绕过 Provider）
     * */
    public static MockFavoritesApiService newInstance(
            FavoritesMockDataProvider favoritesMockDataProvider,
            LoadingManager globalLoadingManager,
            Context context
    ) {
        return new MockFavoritesApiService(
                favoritesMockDataProvider,
                globalLoadingManager,
                context
        );
    }

    /**
     * 从 Provider 中取实例创建 MockFavoritesApiService
     * */
    @Override
    public MockFavoritesApiService get() {
        // The three providers are called left to right on every get(), so each get() fetches fresh
        // values and builds a separate service. A mismatched type throws ClassCastException before
        // the constructor runs.
        return newInstance(
                (FavoritesMockDataProvider) favoritesMockDataProvider.get(),
                (LoadingManager) globalLoadingManagerProvider.get(),
                (Context) contextProvider.get()
        );
    }
}
