package nf;

/**
 * Stand-in for the generated name of Kotlin's kotlin.text.StringsKt: the members the callers use,
 * each handing on to the library.
 */
public final class g_2 {
    private g_2() {
    }

    /** The first n characters of s (take). */
    public static String w0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** The last four characters of s (takeLast(4)), as the phone masks and ids use them. */
    public static String x0(String s) {
        return kotlin.text.StringsKt.takeLast(s, 4);
    }
}
