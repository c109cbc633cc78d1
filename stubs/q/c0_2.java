package q;

/**
 * Stand-in for the generated name of androidx.collection's MutableObjectList: b(items) adds them all,
 * b (getB) is its size, h() whether it has items, j(index) removes and gives an item.
 */
public class c0_2 extends androidx.collection.MutableObjectList<Object> {
    public c0_2() {
        super(16);
    }

    public c0_2(int initialCapacity) {
        super(initialCapacity);
    }

    public boolean b(java.util.Collection<?> items) {
        return addAll(items);
    }

    public int getB() {
        return size();
    }

    public boolean h() {
        return !isEmpty();
    }

    public Object j(int index) {
        return remove(index);
    }
}
