package g1;

import java.util.AbstractSet;
import java.util.Iterator;

/** Compose stand-in (see README): generated name of a Set view of a scatter set ({@link #a}). */
public class h_2 extends AbstractSet<Object> {
    public final q.h0_2<Object> a;

    public h_2(q.h0_2<Object> set) {
        this.a = set;
    }

    @Override
    public Iterator<Object> iterator() {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < a.b.length; i++) {
            if (a.b[i] != null) {
                items.add(a.b[i]);
            }
        }
        return items.iterator();
    }

    @Override
    public int size() {
        int n = 0;
        for (Object o : a.b) {
            if (o != null) {
                n++;
            }
        }
        return n;
    }
}
