package com.welrotro.mall.data.mock;

import android.content.Context;

import inject.ObjectProvider;

/**
 * Produces a new JsonMockDataLoader per get() call, taking the Context from its provider each
 * time.
 */
public final class JsonMockDataLoader_Factory implements ObjectProvider {
    private final ObjectProvider contextProvider;

    private JsonMockDataLoader_Factory(ObjectProvider objectProvider) {
        this.contextProvider = objectProvider;
    }

    public static JsonMockDataLoader_Factory create(ObjectProvider objectProvider) {
        return new JsonMockDataLoader_Factory(objectProvider);
    }

    public static JsonMockDataLoader newInstance(Context context) {
        return new JsonMockDataLoader(context);
    }

    @Override
    public JsonMockDataLoader get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
