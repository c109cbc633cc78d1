package app.sort;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the image loader's Parcelable creators; kind 15 reads a memory cache key (key, count, key/value pairs). */
@SuppressWarnings("rawtypes")
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    /**
     * This stub never reads kind, so every kind reads a memory cache key, whereas the loader's
     * creators read a different type for each kind.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        String key = parcel.readString();
        int count = parcel.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(parcel.readString(), parcel.readString());
        }
        return new app.cache2.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return new app.cache2.CacheKey[size];
    }
}
