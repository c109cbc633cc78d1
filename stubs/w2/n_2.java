package w2;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose stand-in (see README): generated name of SemanticsNode: {@link #d} is its configuration,
 * d() its layout coordinator (null when it has none), i(..) its children. The stand-in's tree has
 * no semantics nodes, so a node has no children and no coordinator.
 */
public class n_2 {
    public final Config d = new Config();

    public Object d() {
        return null;
    }

    public List<n_2> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>();
    }

    /** SemanticsConfiguration: {@link #a} holds its properties. */
    public static final class Config {
        public final Props a = new Props();
    }

    /** The properties by key: c(key) tells whether one is set, g(key) gives it or null. */
    public static final class Props {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }
    }
}
