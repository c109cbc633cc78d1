package app.sort;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's LRU cache: entries weigh sizeOf each, the least recently used
 * go first once maxSize is passed, and entryRemoved hears of every entry that leaves or is
 * replaced.
 */
public abstract class BoundedCache {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    private int size;

    public BoundedCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public final synchronized Object get(Object key) {
        return map.get(key);
    }

    /**
     * This stub has no null check, so a null key or value is simply stored, whereas the library's
     * LruCache put throws NullPointerException. Its entryRemoved also gets no flag that tells an
     * eviction from a replacement or a removal, unlike LruCache's.
     */
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (this) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (this) {
            previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, null);
        }
        return previous;
    }

    public final void trimToSize(int target) {
        while (true) {
            Object key;
            Object value;
            synchronized (this) {
                if (size <= target || map.isEmpty()) {
                    return;
                }
                Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
                key = eldest.getKey();
                value = eldest.getValue();
                map.remove(key);
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }

    public final void evictAll() {
        trimToSize(-1);
    }

    public final synchronized int size() {
        return size;
    }

    public final int maxSize() {
        return maxSize;
    }
}
