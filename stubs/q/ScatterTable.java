package q;

import java.util.Arrays;

/**
 * Stand-in (see README): the open-addressing table shared by the generated names of androidx.collection's
 * MutableScatterMap (g0_2) and MutableScatterSet (h0_2). a_3 is the metadata, one byte per slot in
 * words of eight: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full
 * slot (seven bits of its key's hash). b holds the keys. The capacity is 2^n - 1 and the metadata has
 * (capacity + 1) / 8 + 1 words, so a walk over the words reads 8 slots per word and 7 in the last one.
 */
abstract class ScatterTable {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a_3;
    public Object[] b;
    int size;
    private int capacity;

    ScatterTable() {
        allocate(7);
    }

    /** Makes room for capacity slots; the subclass allocates its own arrays of the same length. */
    void allocate(int newCapacity) {
        capacity = newCapacity;
        size = 0;
        a_3 = new long[(newCapacity + 1) / 8 + 1];
        Arrays.fill(a_3, 0x8080808080808080L);
        setByte(newCapacity, SENTINEL);
        b = new Object[newCapacity];
    }

    /** Called while growing: the entry that stood at oldIndex of the old arrays now stands at newIndex. */
    abstract void moved(int oldIndex, int newIndex);

    /** Called before growing, so the subclass can keep its old arrays for moved(..). */
    abstract void growing(int newCapacity);

    private long byteAt(int index) {
        return (a_3[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    private void setByte(int index, long value) {
        int shift = (index & 7) << 3;
        a_3[index >> 3] = (a_3[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    /** The index of key, or -1. */
    int indexOf(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) % capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long meta = byteAt(index);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && java.util.Objects.equals(b[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    /** The index of key if present; else marks a free slot full for it and gives the slot's complement. */
    int insertIndex(Object key) {
        int found = indexOf(key);
        if (found >= 0) {
            return found;
        }
        if ((size + 1) * 8 > capacity * 7) {
            grow();
        }
        int h = hash(key);
        int index = (h >>> 7) % capacity;
        while (byteAt(index) < EMPTY) {
            index = (index + 1) % capacity;
        }
        setByte(index, h & 0x7F);
        b[index] = key;
        size++;
        return ~index;
    }

    /** Frees the slot at index. */
    void removeIndex(int index) {
        setByte(index, DELETED);
        b[index] = null;
        size--;
    }

    private void grow() {
        long[] oldMetadata = a_3;
        Object[] oldKeys = b;
        int oldCapacity = capacity;
        int newCapacity = oldCapacity * 2 + 1;
        growing(newCapacity);
        allocate(newCapacity);
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < EMPTY) {
                int index = ~insertIndex(oldKeys[i]);
                moved(i, index);
            }
        }
    }
}
