package g1;

import java.util.AbstractList;

/** Compose stand-in (see README): generated name of MutableVector's list view: b is the vector it reads. */
public final class b_2<T> extends AbstractList<T> {
    public final e_2<T> b;

    public b_2(e_2<T> vector) {
        this.b = vector;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) b.a[index];
    }

    @Override
    public int size() {
        return b.c;
    }
}
