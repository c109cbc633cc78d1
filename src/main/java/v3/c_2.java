package v3;

/**
 * Outlined string building: joins its parts in order.
 */
public final class c_2 {

    private c_2() {
    }

    public static String d(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
