/*
 * Gives a mutable List view over a contiguous range of an Object array whose contents and count
 * are read from a shared root. Reads index directly into backing at offset plus the requested
 * index, after checking that the root's count still equals this slice's modCount. Writes that
 * change size pass absolute array indices up the parent chain until the top slice calls the root;
 * on the way back each slice adjusts its size and bumps its modCount, so the slices on that chain
 * stay in step. subList nests a further slice with this one as parent.
 */
package jc;

import app.coroutine.s2;

import ic.h_2;
import ic.q_2;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import vc.l_2;

public final class ListSlice extends h_2 implements RandomAccess, Serializable {
    /**
     * backing is reloaded from root.a_3 after each insert, so an array the root has replaced is
     * picked up.
     */
    public Object[] backing;
    /**
     * offset is absolute in backing, not relative to the parent: subList(1, 3) on a slice with
     * offset 4 gives a child with offset 5 and size 2.
     */
    public final int offset;
    public int size;
    /**
     * parent is null for a slice made directly over the root; mutations then call root methods
     * instead of another slice.
     */
    public final ListSlice parent;
    public final c_2 root;

    public ListSlice(Object[] backing, int offset, int size, ListSlice parent, c_2 root) {
        super(0);
        l_2.e(backing, "backing");
        l_2.e(root, "root");
        this.backing = backing;
        this.offset = offset;
        this.size = size;
        this.parent = parent;
        this.root = root;
        // The slice starts in step with the count returned by c_2.l(root); any later mismatch
        // makes checkForComodification throw.
        this.modCount = c_2.l(root);
    }

    public static final int getModCount(ListSlice listSlice) {
        return listSlice.modCount;
    }

    @Override
    public final boolean add(Object element) {
        checkMutable();
        checkForComodification();
        // Appends at the absolute end offset + size: with offset 2 and size 3 the element goes in
        // at backing index 5.
        insert(this.offset + this.size, element);
        return true;
    }

    @Override
    public final boolean addAll(Collection elements) {
        l_2.e(elements, "elements");
        checkMutable();
        checkForComodification();
        int size = elements.size();
        insertAll(this.offset + this.size, elements, size);
        // Returns true only for a non-empty collection, although insertAll also runs for an empty
        // one and still bumps modCount.
        return size > 0;
    }

    @Override
    public final int c() {
        checkForComodification();
        return this.size;
    }

    @Override
    public final void clear() {
        checkMutable();
        checkForComodification();
        // removeRange takes an absolute start and a count, so the whole slice goes in one call.
        removeRange(this.offset, this.size);
    }

    @Override
    public final Object d(int i) {
        checkMutable();
        checkForComodification();
        int currentSize = this.size;
        if (i >= 0 && i < currentSize) {
            // The relative index is converted to absolute before it is passed up the chain.
            return removeAt(this.offset + i);
        }
        throw new IndexOutOfBoundsException(s2.j("index: ", i, currentSize, ", size: "));
    }

    @Override
    public final boolean equals(Object other) {
        // Compares element by element with l_2.a against any List of equal size; non-List objects
        // and size mismatches give false.
        checkForComodification();
        if (other != this) {
            if (other instanceof List) {
                List list = (List) other;
                Object[] elements = this.backing;
                int length = this.size;
                if (length == list.size()) {
                    for (int i = 0; i < length; i++) {
                        if (!l_2.a(elements[this.offset + i], list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object get(int i) {
        checkForComodification();
        int currentSize = this.size;
        if (i >= 0 && i < currentSize) {
            return this.backing[this.offset + i];
        }
        throw new IndexOutOfBoundsException(s2.j("index: ", i, currentSize, ", size: "));
    }

    @Override
    public final int hashCode() {
        checkForComodification();
        Object[] elements = this.backing;
        int length = this.size;
        int result = 1;
        for (int i = 0; i < length; i++) {
            Object element = elements[this.offset + i];
            // The same 31-based fold the List contract uses: [null, x] gives 31 * (31 * 1 + 0) +
            // x.hashCode().
            result = (result * 31) + (element != null ? element.hashCode() : 0);
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        checkForComodification();
        for (int i = 0; i < this.size; i++) {
            if (l_2.a(this.backing[this.offset + i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        checkForComodification();
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        checkForComodification();
        for (int i = this.size - 1; i >= 0; i--) {
            if (l_2.a(this.backing[this.offset + i], element)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final void insertAll(int index, Collection elements, int count) {
        // Each slice bumps its own count before delegating, so every slice on the chain is
        // incremented exactly once per call.
        this.modCount++;
        c_2 root = this.root;
        ListSlice parent = this.parent;
        if (parent != null) {
            parent.insertAll(index, elements, count);
        } else {
            c_2 emptyRoot = c_2.d;
            root.m(index, elements, count);
        }
        // Reads root.a_3 after the root has inserted; each parent does the same as the call
        // returns, so the whole chain ends up on the same array.
        this.backing = root.a_3;
        this.size += count;
    }

    public final void insert(int index, Object element) {
        this.modCount++;
        c_2 root = this.root;
        ListSlice parent = this.parent;
        if (parent != null) {
            parent.insert(index, element);
        } else {
            c_2 emptyRoot = c_2.d;
            root.n(index, element);
        }
        this.backing = root.a_3;
        this.size++;
    }

    public final void checkForComodification() {
        if (c_2.l(this.root) != this.modCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final void checkMutable() {
        // Every mutator calls this before checkForComodification, so when root.c is set a mutation
        // throws UnsupportedOperationException even from a stale slice.
        if (this.root.c) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeAt(int index) {
        this.modCount++;
        ListSlice parent = this.parent;
        Object removed;
        if (parent != null) {
            removed = parent.removeAt(index);
        } else {
            c_2 emptyRoot = c_2.d;
            removed = this.root.q(index);
        }
        this.size--;
        return removed;
    }

    public final void removeRange(int start, int count) {
        // An empty range leaves modCount alone at this level, but it is still forwarded and
        // subtracts 0 from size.
        if (count > 0) {
            this.modCount++;
        }
        ListSlice parent = this.parent;
        if (parent != null) {
            parent.removeRange(start, count);
        } else {
            c_2 emptyRoot = c_2.d;
            this.root.r(start, count);
        }
        this.size -= count;
    }

    @Override
    public final boolean remove(Object element) {
        checkMutable();
        checkForComodification();
        int index = indexOf(element);
        if (index >= 0) {
            // d checks the bounds again and converts the relative index from indexOf to absolute.
            d(index);
        }
        return index >= 0;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        l_2.e(elements, "elements");
        checkMutable();
        checkForComodification();
        int start = this.offset;
        return filterRange(start, this.size, elements, false) > 0;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        l_2.e(elements, "elements");
        checkMutable();
        checkForComodification();
        int start = this.offset;
        return filterRange(start, this.size, elements, true) > 0;
    }

    /**
     * removeAll and retainAll share this path, with retain choosing which elements survive. The
     * count removed at the root comes back through each level, which subtracts it from size and
     * bumps modCount only when it is non-zero.
     */
    public final int filterRange(int start, int count, Collection elements, boolean retain) {
        ListSlice parent = this.parent;
        int removedCount;
        if (parent != null) {
            removedCount = parent.filterRange(start, count, elements, retain);
        } else {
            c_2 emptyRoot = c_2.d;
            removedCount = this.root.s(start, count, elements, retain);
        }
        if (removedCount > 0) {
            this.modCount++;
        }
        this.size -= removedCount;
        return removedCount;
    }

    @Override
    public final Object set(int i, Object element) {
        checkMutable();
        checkForComodification();
        int currentSize = this.size;
        // set writes straight into backing and leaves modCount unchanged, so existing iterators
        // and child slices still pass their checks afterwards.
        if (i >= 0 && i < currentSize) {
            Object[] elements = this.backing;
            int start = this.offset;
            Object previous = elements[start + i];
            elements[start + i] = element;
            return previous;
        }
        throw new IndexOutOfBoundsException(s2.j("index: ", i, currentSize, ", size: "));
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        f.b_2.j(fromIndex, toIndex, this.size);
        // The child shares backing and root and records this slice as parent, so its size changes
        // flow through here.
        return new ListSlice(this.backing, this.offset + fromIndex, toIndex - fromIndex, this, this.root);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        l_2.e(array, "array");
        checkForComodification();
        int length = array.length;
        int currentSize = this.size;
        int start = this.offset;
        // A too-short array is replaced by a new one of the same runtime type holding
        // backing[offset, offset + size); otherwise the elements are copied in and, if there is
        // room, the slot at size is nulled, so a size-2 slice in a length-5 array sets array[2] to
        // null.
        if (length < currentSize) {
            Object[] copy = Arrays.copyOfRange(this.backing, start, currentSize + start, array.getClass());
            l_2.d(copy, "copyOfRange(...)");
            return copy;
        }
        q_2.O(this.backing, array, 0, start, currentSize + start);
        int newSize = this.size;
        if (newSize < array.length) {
            array[newSize] = null;
        }
        return array;
    }

    @Override
    public final String toString() {
        checkForComodification();
        return q7.a.p(this.backing, this.offset, this.size, this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        checkForComodification();
        int currentSize = this.size;
        // i may equal size, which places the iterator after the last element.
        if (i >= 0 && i <= currentSize) {
            return new a(this, i);
        }
        throw new IndexOutOfBoundsException(s2.j("index: ", i, currentSize, ", size: "));
    }

    @Override
    public final void add(int i, Object element) {
        checkMutable();
        checkForComodification();
        int currentSize = this.size;
        if (i < 0 || i > currentSize) {
            throw new IndexOutOfBoundsException(s2.j("index: ", i, currentSize, ", size: "));
        }
        insert(this.offset + i, element);
    }

    @Override
    public final boolean addAll(int i, Collection elements) {
        l_2.e(elements, "elements");
        checkMutable();
        checkForComodification();
        int currentSize = this.size;
        if (i < 0 || i > currentSize) {
            throw new IndexOutOfBoundsException(s2.j("index: ", i, currentSize, ", size: "));
        }
        int size = elements.size();
        insertAll(this.offset + i, elements, size);
        return size > 0;
    }

    @Override
    public final Object[] toArray() {
        checkForComodification();
        Object[] elements = this.backing;
        int currentSize = this.size;
        int start = this.offset;
        return q_2.S(elements, start, currentSize + start);
    }
}
