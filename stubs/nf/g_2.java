package nf;

/**
 * Stand-in for the generated name of Kotlin's kotlin.text.StringsKt: the members the callers use,
 * each handing on to the library.
 */
public final class g_2 {
    private g_2() {
    }

    /** Whether s is empty or only whitespace (isBlank). */
    public static boolean d0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    /** The first n characters of s (take). */
    public static String w0(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    /** The last four characters of s (takeLast(4)), as the phone masks and ids use them. */
    public static String x0(String s) {
        return kotlin.text.StringsKt.takeLast(s, 4);
    }

    /** s without leading and trailing whitespace (trim). */
    public static CharSequence y0(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** s without the given prefix, when it starts with it (removePrefix). */
    public static String j0(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }
}
