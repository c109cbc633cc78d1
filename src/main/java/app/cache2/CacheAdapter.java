/*
 * Size-bounded cache of NamedActionState entries that measures each entry by its own size field.
 * When entryRemoved fires, it passes the entry's bitmap, extras and size on to the owner's
 * fallback state under the same key.
 */
package app.cache2;

import app.lru.StrongStore;
import app.memory.FallbackState;
import app.sort.BoundedCache;

public final class CacheAdapter extends BoundedCache {
    public final StrongStore owner;

    public CacheAdapter(int maxSize, StrongStore strongStore) {
        super(maxSize);
        this.owner = strongStore;
    }

    @Override // app.sort.BoundedCache
    public final void entryRemoved(Object key, Object oldValue, Object newValue) {
        CacheKey cacheKey = (CacheKey) key;
        NamedActionState removed = (NamedActionState) oldValue;
        ((FallbackState) this.owner.fallbackState).put(cacheKey, removed.bitmap, removed.extras, removed.size);
    }

    @Override // app.sort.BoundedCache
    public final int sizeOf(Object key, Object value) {
        return ((NamedActionState) value).size;
    }
}
