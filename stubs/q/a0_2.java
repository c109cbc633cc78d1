package q;

import java.util.Arrays;

/**
 * Compose stand-in (see README): generated name of androidx.collection's MutableObjectFloatMap, as
 * its callers read it: keys in b, values in c, one metadata byte per slot in a_3 (below 128 = full,
 * 0x80 = empty; slots are filled in order and never freed, so a group scan finds every entry).
 * b(key) = findKeyIndex (-1 if absent), d(key, value) = set.
 */
public class a0_2 {
    public Object[] b = new Object[8];
    public float[] c = new float[8];
    public long[] a_3 = emptyMetadata(8);
    public int e;
    /** The capacity as a mask (slot count less one), kept in step with b's length. */
    public int d = 7;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[capacity / 8 + 1];
        Arrays.fill(words, 0x8080808080808080L);
        return words;
    }

    public int b(Object key) {
        for (int i = 0; i < e; i++) {
            if (java.util.Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void d(Object key, float value) {
        int index = b(key);
        if (index < 0) {
            if (e == b.length) {
                b = Arrays.copyOf(b, e * 2);
                c = Arrays.copyOf(c, e * 2);
                long[] words = emptyMetadata(e * 2);
                System.arraycopy(a_3, 0, words, 0, a_3.length - 1);
                a_3 = words;
                d = b.length - 1;
            }
            index = e++;
            b[index] = key;
            a_3[index >> 3] &= ~(0x80L << ((index & 7) * 8));
        }
        c[index] = value;
    }
}
