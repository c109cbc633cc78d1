/*
 * Holds a cache store together with the fallback state it is paired with, and has no logic of its
 * own.
 */
package app.cache2;

import app.memory.FallbackState;

public final class CacheHandle {
    public final CacheStore store;
    public final FallbackState callback;

    public CacheHandle(CacheStore cacheStore, FallbackState callback) {
        this.store = cacheStore;
        this.callback = callback;
    }
}
