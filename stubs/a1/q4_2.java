package a1;

import java.util.Arrays;
import java.util.Map;

/**
 * Stand-in for the generated name of kotlin-reflect's lazy parts of an annotation made from values:
 * kind 15 is its hashCode, the sum over the values of (127 * name hash) xor value hash.
 */
public final class q4_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Map<String, Object> values;

    public q4_2(int kind, Map<String, Object> values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        int hash = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            int valueHash = value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode();
            hash += (127 * entry.getKey().hashCode()) ^ valueHash;
        }
        return hash;
    }
}
