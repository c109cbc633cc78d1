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

    /** iterable.toSet(). */
    public static java.util.Set Z0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** collection.toIntArray(). */
    public static int[] U0(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** The list's single element (single); a list of another size throws. */
    public static Object M0(List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** collection + elements (plus). */
    public static List G0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** The list's last element (last); an empty list throws. */
    public static Object A0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The list's first element (first); an empty list throws. */
    /** lastOrNull(). */
    public static Object B0(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** drop(1): all but the first element. */
    public static List o0(List list) {
        return list.isEmpty() ? new java.util.ArrayList() : new java.util.ArrayList(list.subList(1, list.size()));
    }

    public static Object r0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** The list's first element, or null when it is empty (firstOrNull). */
    public static Object t0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The collection's elements followed by the element (plus). */
    public static List H0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** The elements sorted by the comparator (sortedWith). */
    public static List Q0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toMutableList of a collection. */
    public static ArrayList W0(Collection collection) {
        return new ArrayList(CollectionsKt.toMutableList(collection));
    }

    /** chunked(size) of an iterable: its elements in lists of size (the last one may be shorter). */
    public static java.util.ArrayList m0(Iterable iterable, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(iterable, size));
    }

    /** addAll(elements) on a mutable collection: true if it changed. */
    public static boolean j0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** take(n) of an iterable. */
    public static List R0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** joinToString(separator, prefix, postfix, transform) of an iterable; a null prefix or postfix is empty. */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform,
            int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform);
    }

    /** removeAll(predicate) on a mutable list: true if any element was removed. */
    public static boolean I0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
