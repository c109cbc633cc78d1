/*
 * Static string helpers: a polynomial hash over the characters and a null-or-empty test.
 */
package app.text;

import java.util.regex.Pattern;

public abstract class StringUtils {
    public static final int DEFAULT_VALUE = 0;

    static {
        Pattern.compile("([\t\r\n])+");
    }

    public static int computeHash(String str) {
        int length = str.length();
        int i = DEFAULT_VALUE;
        int i2 = 0;

        if (length > 0) {
            char[] charArray = str.toCharArray();
            while (i < charArray.length) {
                // Same 31-based rolling sum as String.hashCode, with int overflow wrapping. For
                // example, "ab" gives 97*31 + 98 = 3105, and an empty string returns 0.
                i2 = (i2 * 31) + charArray[i];
                i++;
            }
        }
        return i2;
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() <= 0;
    }
}
