package q;

/**
 * Stand-in (see README) for the generated name of androidx.collection's MutableScatterMap: keys in
 * b, values in c, slots as ScatterTable says. g(key) gets, k(key) removes, f(key) finds the key's
 * slot or takes a free one for it (given as its complement, negative), l(index) removes a slot.
 */
public class g0_2<K, V> extends ScatterTable {
    public Object[] c = new Object[b.length];
    private Object[] oldValues;

    @SuppressWarnings("unchecked")
    public V g(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : (V) c[index];
    }

    public V k(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : l(index);
    }

    public int f(Object key) {
        return insertIndex(key);
    }

    @SuppressWarnings("unchecked")
    public V l(int index) {
        V old = (V) c[index];
        removeIndex(index);
        c[index] = null;
        return old;
    }

    @Override
    void growing(int newCapacity) {
        oldValues = c;
        c = new Object[newCapacity];
    }

    @Override
    void moved(int oldIndex, int newIndex) {
        c[newIndex] = oldValues[oldIndex];
    }
}
