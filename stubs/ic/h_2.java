// Stand-in for the generated name of the Kotlin standard library's AbstractMutableList: a
// java.util.AbstractList whose size is c() and whose removal by position is d(int).
package ic;

import java.util.AbstractList;

public abstract class h_2 extends AbstractList {
    /** The argument is not used. */
    protected h_2(int unused) {
    }

    public abstract int c();

    public abstract Object d(int index);

    @Override
    public final int size() {
        return c();
    }

    @Override
    public Object remove(int index) {
        return d(index);
    }
}
