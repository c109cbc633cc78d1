package com.welrotro.mall.data.local;

import android.content.Context;

import com.squareup.moshi.Moshi;

import inject.ObjectProvider;

/**
 * Builds a new AreaTreeCache on every get(), fetching the context and Moshi from their providers
 * each time. This factory caches nothing.
 */
public final class AreaTreeCache_Factory implements ObjectProvider {
    private final ObjectProvider contextProvider;
    private final ObjectProvider moshiProvider;

    private AreaTreeCache_Factory(ObjectProvider objectProvider, ObjectProvider objectProvider2) {
        this.contextProvider = objectProvider;
        this.moshiProvider = objectProvider2;
    }

    public static AreaTreeCache_Factory create(ObjectProvider objectProvider, ObjectProvider objectProvider2) {
        return new AreaTreeCache_Factory(objectProvider, objectProvider2);
    }

    /**
     * Allows construction without providers.
     */
    public static AreaTreeCache newInstance(Context context, Moshi moshi) {
        return new AreaTreeCache(context, moshi);
    }

    @Override
    public AreaTreeCache get() {
        return newInstance((Context) this.contextProvider.get(), (Moshi) this.moshiProvider.get());
    }
}
