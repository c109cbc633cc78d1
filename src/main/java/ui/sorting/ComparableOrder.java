/*
 * Comparator over Comparable values whose mode is set by kind: 0 compares a to b, and any other
 * kind compares b to a. The two shared instances cover both modes, and reversed swaps between
 * them.
 */
package ui.sorting;

import java.util.Comparator;

import vc.l_2;

public final class ComparableOrder implements Comparator {
    public static final ComparableOrder NATURAL_ORDER = new ComparableOrder(0);
    public static final ComparableOrder REVERSE_ORDER = new ComparableOrder(1);
    // 0: natural order, anything else: reverse order
    public final int kind;

    public ComparableOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Comparator reversed() {
        // kind 0 maps to REVERSE_ORDER; every other kind, including values besides 1, maps to
        // NATURAL_ORDER.
        int i = this.kind;
        return i != 0 ? NATURAL_ORDER : REVERSE_ORDER;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                // Both arguments are cast to Comparable, so an element that is not Comparable
                // throws ClassCastException; for example, compare(3, 5) returns a negative number
                // here.
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                l_2.e(comparable, "a");
                l_2.e(comparable2, "b");
                result = comparable.compareTo(comparable2);
                break;
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                l_2.e(comparable3, "a");
                l_2.e(comparable4, "b");
                // Swapping the receiver reverses the order: compare(3, 5) becomes 5.compareTo(3),
                // which is positive.
                result = comparable4.compareTo(comparable3);
                break;
        }
        return result;
    }
}
