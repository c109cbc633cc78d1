package k0;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (see README): generated name of KeyboardActions(onDone, onSearch, ...) with its
 * defaults (a trailing mask); it keeps the two actions the Java gives it.
 */
public final class y0 {
    public final Function1 onDone;
    public final Function1 onSearch;

    public y0(Function1 onDone, Function1 onSearch, int mask) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }
}
