package com.welrotro.mall.data.mock;

import inject.ObjectProvider;

/**
 * Each get() wraps the provider's current MockProductData in a new MockDataProvider. This factory
 * keeps no instance.
 */
public final class MockDataProvider_Factory implements ObjectProvider {
    private final ObjectProvider mockProductDataProvider;

    private MockDataProvider_Factory(ObjectProvider objectProvider) {
        this.mockProductDataProvider = objectProvider;
    }

    public static MockDataProvider_Factory create(ObjectProvider objectProvider) {
        return new MockDataProvider_Factory(objectProvider);
    }

    public static MockDataProvider newInstance(MockProductData mockProductData) {
        return new MockDataProvider(mockProductData);
    }

    @Override
    public MockDataProvider get() {
        return newInstance((MockProductData) this.mockProductDataProvider.get());
    }
}
