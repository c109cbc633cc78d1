package ic;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for the generated name of Kotlin's empty set object; {@link #a} is the real empty set.
 */
public final class y_2 {
    public static final Set a = SetsKt.emptySet();

    private y_2() {
    }
}
