package g1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for the generated name of Compose's MutableVector: c is its size, d(index, list) inserts a list, l(index) removes and gives an item, b(item) adds one. */
public final class e_2<T> {
    private final List<Object> items;
    public int c;
    /** Its content; the first c entries are the items. */
    public Object[] a = new Object[0];

    public e_2(T[] initial) {
        this.items = new ArrayList<>(initial.length);
    }

    public boolean d(int index, List<?> added) {
        items.addAll(index, added);
        c = items.size();
        a = items.toArray();
        return !added.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public T l(int index) {
        Object removed = items.remove(index);
        c = items.size();
        a = items.toArray();
        return (T) removed;
    }

    public void b(T item) {
        items.add(item);
        c = items.size();
        a = items.toArray();
    }
}
