package nf;

/**
 * Stand-in for the generated name of Kotlin's kotlin.text.StringsKt (its JVM part): the members
 * the callers use, each handing on to the library.
 */
public final class n_2 {
    private n_2() {
    }

    /** string.regionMatches(thisOffset, other, otherOffset, length, ignoreCase), its ints first. */
    public static boolean M(int thisOffset, int otherOffset, int length, String string, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(string, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** Whether s ends with suffix (endsWith). */
    public static boolean J(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
