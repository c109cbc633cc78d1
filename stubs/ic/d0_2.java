package ic;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the generated name of kotlin.collections' MapsKt: W is Map.plus(pair), Y is Iterable.toMap(). */
public final class d0_2 {
    private d0_2() {
    }

    /** toMap: a map of the pairs' keys and values, in order; a later key replaces an earlier one. */
    public static Map Y(Iterable pairs) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object pair : pairs) {
            result.put(((hc.j) pair).a, ((hc.j) pair).b);
        }
        return result;
    }

    /** A new map holding map's entries and then pair's key and value. */
    public static Map W(Map map, hc.j pair) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.put(pair.a, pair.b);
        return result;
    }
}
