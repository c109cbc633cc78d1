// Stand-in for the generated name of the Kotlin standard library's list builder (an internal class
// of the library, so it can't be served): the growable array at the root of jc.ListSlice views.
// a_3 is the array, c marks it read-only, d is the shared read-only empty root; every edit below
// counts one modification when it changes anything.
package jc;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class c_2 {
    public static final c_2 d;

    static {
        d = new c_2(0);
        d.c = true;
    }

    public Object[] a_3;
    public int length;
    public boolean c;
    private int modCount;

    public c_2(int initialCapacity) {
        a_3 = new Object[initialCapacity];
    }

    /** The modification count of the root. */
    public static int l(c_2 root) {
        return root.modCount;
    }

    /** Inserts count elements of the collection at index. */
    public void m(int index, Collection elements, int count) {
        modCount++;
        makeRoom(index, count);
        Iterator it = elements.iterator();
        for (int i = 0; i < count; i++) {
            a_3[index + i] = it.next();
        }
    }

    /** Inserts the element at index. */
    public void n(int index, Object element) {
        modCount++;
        makeRoom(index, 1);
        a_3[index] = element;
    }

    /** Removes and returns the element at index. */
    public Object q(int index) {
        modCount++;
        Object removed = a_3[index];
        System.arraycopy(a_3, index + 1, a_3, index, length - index - 1);
        a_3[--length] = null;
        return removed;
    }

    /** Removes count elements from start. */
    public void r(int start, int count) {
        if (count > 0) {
            modCount++;
        }
        System.arraycopy(a_3, start + count, a_3, start, length - start - count);
        Arrays.fill(a_3, length - count, length, null);
        length -= count;
    }

    /**
     * Keeps (retain true) or drops (retain false) the elements of start..start+count-1 that the
     * collection holds; returns how many were removed.
     */
    public int s(int start, int count, Collection elements, boolean retain) {
        int kept = 0;
        for (int i = 0; i < count; i++) {
            Object element = a_3[start + i];
            if (elements.contains(element) == retain) {
                a_3[start + kept++] = element;
            }
        }
        int removed = count - kept;
        System.arraycopy(a_3, start + count, a_3, start + kept, length - start - count);
        Arrays.fill(a_3, length - removed, length, null);
        if (removed > 0) {
            modCount++;
        }
        length -= removed;
        return removed;
    }

    private void makeRoom(int index, int count) {
        if (length + count > a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(length + count, a_3.length * 2));
        }
        System.arraycopy(a_3, index, a_3, index + count, length - index);
        length += count;
    }
}
