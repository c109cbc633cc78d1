/*
 * Gives toString and hashCode code shared string and hash steps as static calls. The string steps
 * either join three parts or append to a builder the caller owns. The hash steps fold one field at
 * a time into a running int.
 */
package app.coroutine;

import java.util.List;

/**
 * Outlined steps of the state and event classes' toString and hashCode. Each hash step adds a
 * field's hash to the running value and multiplies by the given factor (31); a null field adds 0.
 */
public final class ToStringHelper {

    /**
     * The private constructor means no instances are made; every member is static.
     */
    private ToStringHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        // A null value appears as the text "null", following Java string concatenation.
        return prefix + value + suffix;
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapInt(int value, String prefix, String suffix) {
        // Example: wrapInt(3, "size=", ")") returns "size=3)".
        return prefix + value + suffix;
    }

    public static String wrapLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String wrapString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatLong(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatString(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Appends to the caller's builder, mutating it, then returns the whole builder's text.
     */
    public static String closeWith(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndToString(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and then the next field's label. */
    public static void appendLabeledLong(long value, String label, String nextLabel, StringBuilder sb) {
        // The actual order is label, value, then nextLabel.
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Appends first, its label, second, then the next field's label. */
    public static void appendField(StringBuilder sb, Object first, String label, Object second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }

    public static int hashLong(int hash, long value, int factor) {
        // Long.hashCode XORs the long's high and low 32-bit halves. The sum and product wrap on
        // int overflow, not throw.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, Object value) {
        // Example: combineHash(0, 31, "a") adds 97, the hash of "a", then multiplies by 31, giving
        // 3007.
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashWith(int hash, int factor, Object value) {
        // hashWith, hashObject and hashList all defer to combineHash, so each gives the same
        // result for the same arguments.
        return combineHash(hash, factor, value);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return combineHash(hash, factor, value);
    }

    public static int hashList(int hash, int factor, List value) {
        return combineHash(hash, factor, value);
    }
}
