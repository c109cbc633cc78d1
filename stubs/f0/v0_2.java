package f0;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Compose stand-in (see README): generated name of a lazy layout's MutableIntervalList (blocks of
 * items added with b(size, value), {@link #itemCount} items in all), merged with its
 * NearestRangeKeyIndexMap (the keys of a content's items: g(index) the key, f(key) the index).
 */
public class v0_2 {
    public final ArrayList<i_2> intervals = new ArrayList<>();
    public int itemCount;
    private final HashMap<Object, Integer> indexByKey = new HashMap<>();
    private final HashMap<Integer, Object> keyByIndex = new HashMap<>();

    public v0_2() {
    }

    /** The keys of every item of content (a c0_2); the range only narrows what is looked at, and every item is composed, so all are kept. */
    public v0_2(Object range, Object content) {
        if (content instanceof c0_2) {
            c0_2 intervalContent = (c0_2) content;
            for (int index = 0; index < intervalContent.k().itemCount; index++) {
                Object key = intervalContent.getKey(index);
                keyByIndex.put(index, key);
                indexByKey.put(key, index);
            }
        }
    }

    /** addInterval(size, value). */
    public void b(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new i_2(itemCount, size, value));
        itemCount += size;
    }

    /** get(index): the block holding the item at index. */
    public i_2 e(int index) {
        if (index < 0 || index >= itemCount) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
        }
        for (i_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    /** getKey(index): the key of the item at index, or null when none is known. */
    public Object g(int index) {
        return keyByIndex.get(index);
    }

    /** getIndex(key): the index of the item with that key, or -1. */
    public int f(Object key) {
        Integer index = indexByKey.get(key);
        return index != null ? index : -1;
    }
}
