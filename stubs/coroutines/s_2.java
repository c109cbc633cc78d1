package coroutines;

/** Compose stand-in (see README): generated name of the scope-map helpers. */
public final class s_2 {
    private s_2() {
    }

    /** Records that value was read under key. */
    public static void f(m2_2 map, int key, Object value) {
        map.values.computeIfAbsent(key, k -> new java.util.HashSet<>()).add(value);
    }
}
