/*
 * Contract for a bitmap cache keyed by CacheKey: lookup, store with extras, and trim by state.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheStore {

    CacheValue get(CacheKey key);

    void put(CacheKey key, Bitmap bitmap, Map extras);

    void trim(int state);
}
