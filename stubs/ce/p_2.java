package ce;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the generated name of dagger.internal.MapBuilder: the map being filled is field
 * a_3, sized for the given number of entries.
 */
public final class p_2<K, V> {
    public final Map<K, V> a_3;

    public p_2(int size) {
        this.a_3 = new LinkedHashMap<>(Math.max(4, size * 4 / 3 + 1));
    }
}
