package nf;

/**
 * Stand-in for the generated name of Kotlin's kotlin.text.StringsKt: the members the callers use,
 * each handing on to the library.
 */
public final class g_2 {
    private g_2() {
    }

    /** cs.indexOfAny(chars, startIndex, ignoreCase). */
    public static int c0(CharSequence cs, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(cs, chars, startIndex, ignoreCase);
    }

    /** cs.indexOf(string, startIndex, ignoreCase) with defaults. */
    public static int b0(CharSequence cs, String string, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(cs, string, startIndex, ignoreCase);
    }

    /** cs.regionMatches(thisOffset, other, otherOffset, length, ignoreCase). */
    public static boolean i0(CharSequence cs, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(cs, thisOffset, other, otherOffset, length, ignoreCase);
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
