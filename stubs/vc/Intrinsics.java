package vc;

/**
 * Same Intrinsics stand-in as {@link l_2}, under the name some files use.
 */
public final class Intrinsics extends l_2 {
    private Intrinsics() {
    }

    /** The library's areEqual. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
