package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Compose stand-in (see README): generated name of the composable lambda class, with its arguments
 * in the compiled order (key, block, tracked). Every composable lambda the runtime makes is one.
 */
public final class c_2 extends composable.ComposableBlock {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(p1, composer, changed). */
    public Object g(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, composer, changed), the untyped form. */
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, (Composer) composer, (Integer) changed);
    }

    /** invoke(p1, p2, composer, changed), the untyped form. */
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
