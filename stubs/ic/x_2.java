package ic;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Stand-in for the generated name of Kotlin's empty map object; {@link #a} is the real empty map.
 */
public final class x_2 {
    public static final Map a = MapsKt.emptyMap();

    private x_2() {
    }
}
