package com.welrotro.mall.data.mock;

import inject.ObjectProvider;

/**
 * Each get() requests MockProductData from the provider and wraps it in a new
 * CartMockDataProvider, so this factory shares no instance.
 */
public final class CartMockDataProvider_Factory implements ObjectProvider {
    private final ObjectProvider mockProductDataProvider;

    private CartMockDataProvider_Factory(ObjectProvider objectProvider) {
        this.mockProductDataProvider = objectProvider;
    }

    public static CartMockDataProvider_Factory create(ObjectProvider objectProvider) {
        return new CartMockDataProvider_Factory(objectProvider);
    }

    public static CartMockDataProvider newInstance(MockProductData mockProductData) {
        return new CartMockDataProvider(mockProductData);
    }

    @Override
    public CartMockDataProvider get() {
        return newInstance((MockProductData) this.mockProductDataProvider.get());
    }
}
