package app.memory;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the image loader's weak memory cache: bitmaps evicted from the strong cache stay reachable while something else holds them. */
public class FallbackState {
    private final Map<Object, Entry> entries = new HashMap<>();

    public static final class Entry {
        public final WeakReference<Bitmap> bitmap;
        public final Map extras;
        public final int size;

        Entry(Bitmap bitmap, Map extras, int size) {
            this.bitmap = new WeakReference<>(bitmap);
            this.extras = extras;
            this.size = size;
        }
    }

    public synchronized void put(Object key, Bitmap bitmap, Map extras, int size) {
        entries.put(key, new Entry(bitmap, extras, size));
    }

    public synchronized Entry get(Object key) {
        Entry entry = entries.get(key);
        if (entry != null && entry.bitmap.get() == null) {
            entries.remove(key);
            return null;
        }
        return entry;
    }
}
