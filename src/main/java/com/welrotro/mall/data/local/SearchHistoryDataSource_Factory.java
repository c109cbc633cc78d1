package com.welrotro.mall.data.local;

import android.content.Context;

import inject.ObjectProvider;

/**
 * Creates a fresh SearchHistoryDataSource on each get(), resolving the Context from its provider
 * every time.
 */
public final class SearchHistoryDataSource_Factory implements ObjectProvider {
    private final ObjectProvider contextProvider;

    private SearchHistoryDataSource_Factory(ObjectProvider objectProvider) {
        this.contextProvider = objectProvider;
    }

    public static SearchHistoryDataSource_Factory create(ObjectProvider objectProvider) {
        return new SearchHistoryDataSource_Factory(objectProvider);
    }

    public static SearchHistoryDataSource newInstance(Context context) {
        return new SearchHistoryDataSource(context);
    }

    @Override
    public SearchHistoryDataSource get() {
        return newInstance((Context) this.contextProvider.get());
    }
}
