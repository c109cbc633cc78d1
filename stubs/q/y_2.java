package q;

import java.util.Arrays;

/**
 * Compose stand-in (see README): generated name of androidx.collection's MutableScatterSet, as its
 * callers read it: elements in c, one metadata byte per slot in a_3 (below 128 = full, 0x80 =
 * empty); a() clears it.
 */
public class y_2 {
    public Object[] c = new Object[8];
    public long[] a_3 = emptyMetadata();

    private static long[] emptyMetadata() {
        long[] words = new long[2];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public void a() {
        Arrays.fill(c, null);
        a_3 = emptyMetadata();
    }
}
