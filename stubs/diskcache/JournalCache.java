package diskcache;

/** Stand-in for a disk cache's journal state: set once a journal write fails. */
public class JournalCache {
    public boolean hasJournalErrors;

    /**
     * The journal writer's error callback for OkHttp's DiskLruCache, whose flag is private: it is
     * set through reflection so the cache rebuilds its journal.
     */
    public static Object b(okhttp3.internal.cache.DiskLruCache cache, java.io.IOException e) {
        try {
            java.lang.reflect.Field field = okhttp3.internal.cache.DiskLruCache.class.getDeclaredField("hasJournalErrors");
            field.setAccessible(true);
            field.setBoolean(cache, true);
        } catch (ReflectiveOperationException ignored) {
            // Without the field there is no flag to set.
        }
        return kotlin.Unit.INSTANCE;
    }
}
