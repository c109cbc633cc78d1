package grid;

/** Compose stand-in (see README): LazyGridScope (e0.g_2) under a readable name: item(key, span, content) with defaults. */
public final class GridScope {
    private GridScope() {
    }

    public static void item(Object scope, Object key, Object span, Object content, int mask) {
        e0.g_2.n((e0.g_2) scope, key, span, content, mask);
    }
}
