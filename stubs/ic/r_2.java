package ic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the generated name of Kotlin's collection extensions (CollectionsKt); each member
 * hands on to the real one.
 */
public final class r_2 {

    private r_2() {
    }

    /** toMutableList of a collection. */
    public static ArrayList W0(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    /** chunked(size) of an iterable: its elements in lists of size (the last one may be shorter). */
    public static List m0(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** take(n) of an iterable. */
    public static List R0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** removeAll(predicate) on a mutable list: true if any element was removed. */
    public static boolean I0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
