package g1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the generated name of Compose's MutableVector: c is its size, d(index, list) inserts a list, l(index) removes and gives an item. */
public final class e_2 {
    private final List<Object> items;
    public int c;
    /** Its content; the first c entries are the items. */
    public Object[] a = new Object[0];

    public e_2(Object[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public boolean d(int index, List<?> added) {
        items.addAll(index, added);
        c = items.size();
        a = items.toArray();
        return !added.isEmpty();
    }

    public Object l(int index) {
        Object removed = items.remove(index);
        c = items.size();
        a = items.toArray();
        return removed;
    }
}
