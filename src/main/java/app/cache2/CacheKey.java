/*
 * Parcelable cache key made of a string and a map of extras. Two keys are equal only when both
 * parts are equal, and the hash is built from the same two parts.
 */
package app.cache2;

import android.os.Parcel;
import android.os.Parcelable;

import app.sort.IndexedCreator;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CacheKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new IndexedCreator(15);
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return Intrinsics.areEqual(key, other.key) && Intrinsics.areEqual(extras, other.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is the extras hash plus 31 times the key hash, so key hash 2 and extras hash 5
        // give 67; a null key or map throws here.
        return extras.hashCode() + (key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ')';
    }

    /**
     * Writes the key, then the entry count, then each entry as two strings; every extras key and
     * value must be a String or the cast fails.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        Map map = this.extras;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            parcel.writeString((String) entry.getKey());
            parcel.writeString((String) entry.getValue());
        }
    }
}
