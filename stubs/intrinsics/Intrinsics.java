package intrinsics;

/**
 * Stand-in for another generated name of Kotlin's kotlin.jvm.internal.Intrinsics: vc.l_2's
 * members, plus the library's own names; each hands on to the library.
 */
public class Intrinsics extends vc.l_2 {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
