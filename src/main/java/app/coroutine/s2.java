package app.coroutine;

/**
 * Outlined string and hash steps under another generated name; each hands on to
 * {@link ToStringHelper}.
 */
public final class s2 {

    private s2() {
    }

    /** prefix, the value, then suffix. */
    public static String m(String prefix, String value, String suffix) {
        return ToStringHelper.wrapString(prefix, value, suffix);
    }

    /** Adds the value's hash (0 for null) and multiplies by factor. */
    public static int d(int hash, int factor, Object value) {
        return ToStringHelper.hashWith(hash, factor, value);
    }
}
