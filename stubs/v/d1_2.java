package v;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of rememberOverscrollEffect(); nothing scrolls, so one plain effect serves. */
public final class d1_2 {
    private static final h_2 NONE = new h_2() { };

    /** The key under which a node's position info is read. */
    public static final Object a = new Object();

    private d1_2() {
    }

    public static h_2 a(Composer composer) {
        return NONE;
    }
}
