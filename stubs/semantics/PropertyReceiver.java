package semantics;

/** Compose stand-in (see README): a node's semantics configuration: set(key, value) records a property. */
public class PropertyReceiver {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
