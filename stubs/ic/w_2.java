package ic;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for the generated name of Kotlin's empty list object; {@link #a} is the real empty list.
 */
public final class w_2 {
    public static final List a = CollectionsKt.emptyList();

    private w_2() {
    }
}
