package com.welrotro.mall.data.mock;

import android.content.Context;

import inject.ObjectProvider;

/**
 * Each get() builds a new JsonMockDataLoaderEnhanced from whatever Context the provider supplies
 * at that moment. This factory holds no instance.
 */
public final class JsonMockDataLoaderEnhanced_Factory implements ObjectProvider {
    private final ObjectProvider contextProvider;

    private JsonMockDataLoaderEnhanced_Factory(ObjectProvider objectProvider) {
        this.contextProvider = objectProvider;
    }

    public static JsonMockDataLoaderEnhanced_Factory create(ObjectProvider objectProvider) {
        return new JsonMockDataLoaderEnhanced_Factory(objectProvider);
    }

    public static JsonMockDataLoaderEnhanced newInstance(Context context) {
        return new JsonMockDataLoaderEnhanced(context);
    }

    @Override
    public JsonMockDataLoaderEnhanced get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
