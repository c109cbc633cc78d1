/*
 * Immutable pair of a cached bitmap and its extras map, compared and hashed by both fields.
 */
package app.cache2;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.extras = map;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue other = (CacheValue) obj;
        return Intrinsics.areEqual(bitmap, other.bitmap) && Intrinsics.areEqual(extras, other.extras);
    }

    /**
     * The hash is the extras hash plus 31 times the bitmap hash, so equal values hash alike; a
     * null bitmap or map throws here.
     */
    public final int hashCode() {
        return extras.hashCode() + (bitmap.hashCode() * 31);
    }

    public final String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ')';
    }
}
