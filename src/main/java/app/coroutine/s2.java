package app.coroutine;

/**
 * Outlined string and hash steps under another generated name; each hands on to
 * {@link ToStringHelper}. {@link #u} is an outlined slot call of a composable.
 */
public final class s2 {

    private s2() {
    }

    /** prefix, the value, then suffix. */
    public static String m(String prefix, String value, String suffix) {
        return ToStringHelper.wrapString(prefix, value, suffix);
    }

    /** prefix, then the value. */
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    /** prefix, the int, then suffix. */
    public static String e(int value, String prefix, String suffix) {
        return ToStringHelper.wrapInt(value, prefix, suffix);
    }

    /** prefix, the long, then suffix. */
    public static String f(long value, String prefix, String suffix) {
        return ToStringHelper.wrapLong(value, prefix, suffix);
    }

    /** Appends label, the long, then the next field's label. */
    public static void v(long value, String label, String nextLabel, StringBuilder sb) {
        ToStringHelper.appendLabeledLong(value, label, nextLabel, sb);
    }

    /** Adds the value's hash (0 for null) and multiplies by factor. */
    public static int d(int hash, int factor, Object value) {
        return ToStringHelper.hashWith(hash, factor, value);
    }

    /** prefix, the index, middle, then the size: "index: 3, size: 2". */
    public static String j(String prefix, int index, int size, String middle) {
        return prefix + index + middle + size;
    }

    /** Calls a composable slot with the changed bits, then closes the group the caller opened. */
    public static void u(int changed, coroutines.r_2 composer, kotlin.jvm.functions.Function2 slot, boolean isNode) {
        slot.invoke(composer, changed);
        composer.p(isNode);
    }
}
