package nf;

/**
 * Stand-in for the generated name of Kotlin's kotlin.text.StringsKt (its JVM part): the members
 * the callers use, each handing on to the library.
 */
public final class n_2 {
    private n_2() {
    }

    /** Whether s ends with suffix (endsWith). */
    public static boolean J(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
