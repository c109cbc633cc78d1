package gc;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the generated name of dagger.internal.LazyClassKeyMap: a map keyed by classes,
 * built from one keyed by class names; it hands on to the real LazyClassKeyMap.
 */
public final class c_2<V> extends AbstractMap<Class<?>, V> {
    private final Map<Class<?>, V> map;

    public c_2(Map<String, V> map) {
        this.map = dagger.internal.LazyClassKeyMap.of(map);
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Entry<Class<?>, V>> entrySet() {
        return map.entrySet();
    }
}
