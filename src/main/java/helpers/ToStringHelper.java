package helpers;

/**
 * Outlined hash step of the state classes: adds an object's hash (0 for null) to the running
 * value and multiplies by the given factor (31).
 */
public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        return hashWith(hash, factor, value);
    }

    /** prefix, the value, then suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, the value, then suffix. */
    public static String wrapString(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The five parts joined in order. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
