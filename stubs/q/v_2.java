package q;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the generated name of an int-keyed map (MutableIntObjectMap): b(key) reads, h(key, value) writes, k(key, value) writes and gives the old value. */
public class v_2 {
    private final Map<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void h(int key, Object value) {
        values.put(key, value);
    }

    /** put(key, value): writes and gives the value it replaced. */
    public Object k(int key, Object value) {
        return values.put(key, value);
    }
}
