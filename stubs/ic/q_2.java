// Stand-in for the generated name of the Kotlin standard library's array extensions (ArraysKt);
// each member hands on to the library.
package ic;

import kotlin.collections.ArraysKt;

public final class q_2 {
    private q_2() {
    }

    /** The array's non-null elements as a list (filterNotNull). */
    public static java.util.List X(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** asList: a list view of the array. */
    public static java.util.List H(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** copyInto: copies source[start, end) into destination from destinationOffset. */
    public static Object[] O(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** copyOfRange: a new array of source[from, to). */
    public static Object[] S(Object[] source, int from, int to) {
        return ArraysKt.copyOfRange(source, from, to);
    }
}
