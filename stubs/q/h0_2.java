package q;

/**
 * Stand-in (see README) for the generated name of androidx.collection's MutableScatterSet:
 * elements in b, slots as ScatterTable says. a(e) and j(e) add, l(e) removes, g() tells whether
 * it is empty.
 */
public class h0_2<E> extends ScatterTable {
    public boolean a(E element) {
        return insertIndex(element) < 0;
    }

    /** plusAssign(element). */
    public void j(E element) {
        a(element);
    }

    public boolean l(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeIndex(index);
        return true;
    }

    public boolean g() {
        return size == 0;
    }

    @Override
    void growing(int newCapacity) {
    }

    @Override
    void moved(int oldIndex, int newIndex) {
    }
}
