package helpers;

/**
 * Outlined steps of the state classes' hashCode and toString: each hash step adds a field's hash
 * to the running value and multiplies by the given factor (31). A null field adds 0.
 */
public final class ComposeHelper {

    private ComposeHelper() {
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBooleanHash(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineString(String value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int addHash(String value, int hash, int factor) {
        return combineString(value, hash, factor);
    }

    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
