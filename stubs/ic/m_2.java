package ic;

import java.util.ArrayList;

/** Kotlin stand-in (see README): generated name of kotlin.collections.ArrayDeque; {@link #p} is lastOrNull(). */
public final class m_2<E> extends ArrayList<E> {
    public E p() {
        return isEmpty() ? null : get(size() - 1);
    }
}
