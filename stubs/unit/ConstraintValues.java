/*
 * Reports whether packed constraints fix the width or the height, and gives that fixed size.
 */
package unit;

/** Compose stand-in (see README): Constraints' readers (l3.a) under readable names. */
public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean hasFixedWidth(long constraints) {
        return l3.a.j(constraints) == l3.a.h(constraints);
    }

    public static int fixedWidth(long constraints) {
        return l3.a.h(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == l3.a.g(constraints);
    }

    public static int fixedHeight(long constraints) {
        return l3.a.g(constraints);
    }

    private static int minHeight(long constraints) {
        return (int) ((constraints >>> 16) & 0xffff);
    }
}
