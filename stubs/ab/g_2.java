package ab;

import java.util.List;

/**
 * Compose stand-in (see README): the lambdas LazyListScope's inline items(list, ...) builds in its
 * caller. Kind 2 is contentType for an index when none is given: the default contentType, null.
 */
public final class g_2 implements uc.k {
    public final int kind;
    public final List list;

    public g_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 2) {
            list.get((Integer) index);
            return null;
        }
        throw new IllegalStateException("ab.g_2 kind " + kind);
    }
}
