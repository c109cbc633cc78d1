package je;

/** Stand-in for the generated name of kotlin-reflect's BitEncoding: a (decodeBytes) turns the strings' characters back into bytes. */
public final class a {
    private a() {
    }

    public static byte[] a(String[] data) {
        StringBuilder joined = new StringBuilder();
        for (String part : data) {
            joined.append(part);
        }
        byte[] bytes = new byte[joined.length()];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) joined.charAt(i);
        }
        return bytes;
    }
}
