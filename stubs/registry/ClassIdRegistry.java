// Stand-in (see README) for kotlin-reflect's type registry under the name
// app.types.AttributeArrayRegistry gives it: a small integer id per class, given in the order the
// classes are first asked for.
package registry;

import java.util.concurrent.ConcurrentHashMap;

public final class ClassIdRegistry {
    private final ConcurrentHashMap<String, Integer> ids;

    public ClassIdRegistry(int initialCapacity) {
        ids = new ConcurrentHashMap<>(initialCapacity);
    }

    public int idOf(kotlin.reflect.KClass<?> type) {
        String name = kotlin.jvm.JvmClassMappingKt.getJavaClass(type).getName();
        synchronized (ids) {
            return ids.computeIfAbsent(name, key -> ids.size());
        }
    }
}
