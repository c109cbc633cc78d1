package com.welrotro.mall.data.mock;

import inject.ObjectProvider;

/**
 * Builds a new MockProductData per get(), using the JsonMockDataLoader the provider returns at
 * that time.
 */
public final class MockProductData_Factory implements ObjectProvider {
    private final ObjectProvider jsonLoaderProvider;

    private MockProductData_Factory(ObjectProvider objectProvider) {
        this.jsonLoaderProvider = objectProvider;
    }

    public static MockProductData_Factory create(ObjectProvider objectProvider) {
        return new MockProductData_Factory(objectProvider);
    }

    public static MockProductData newInstance(JsonMockDataLoader jsonMockDataLoader) {
        return new MockProductData(jsonMockDataLoader);
    }

    @Override
    public MockProductData get() {
        return newInstance((JsonMockDataLoader) this.jsonLoaderProvider.get());
    }
}
