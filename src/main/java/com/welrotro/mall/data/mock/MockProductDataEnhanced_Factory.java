package com.welrotro.mall.data.mock;

import inject.ObjectProvider;

/**
 * Each get() asks the provider for a JsonMockDataLoaderEnhanced and builds a new
 * MockProductDataEnhanced around it. Nothing is reused between calls.
 */
public final class MockProductDataEnhanced_Factory implements ObjectProvider {
    private final ObjectProvider jsonLoaderProvider;

    private MockProductDataEnhanced_Factory(ObjectProvider objectProvider) {
        this.jsonLoaderProvider = objectProvider;
    }

    public static MockProductDataEnhanced_Factory create(ObjectProvider objectProvider) {
        return new MockProductDataEnhanced_Factory(objectProvider);
    }

    public static MockProductDataEnhanced newInstance(JsonMockDataLoaderEnhanced jsonMockDataLoaderEnhanced) {
        return new MockProductDataEnhanced(jsonMockDataLoaderEnhanced);
    }

    @Override
    public MockProductDataEnhanced get() {
        return newInstance((JsonMockDataLoaderEnhanced) this.jsonLoaderProvider.get());
    }
}
