package vc;

/**
 * Stand-in for the generated name of Kotlin's kotlin.jvm.internal.Intrinsics; each member hands on
 * to the library.
 */
public class l_2 {
    /** Null-safe equality (Intrinsics.areEqual). */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when a non-null parameter is null (Intrinsics.checkNotNullParameter). */
    public static void e(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Throws when a value asserted non-null (!!) is null (Intrinsics.checkNotNull). */
    public static void b(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws when a Java value that Kotlin takes as non-null is null (Intrinsics.checkNotNullExpressionValue). */
    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
