package l0;

import android.content.Context;

/** Compose stand-in (see README): generated name of the text context menu's platform items (process-text actions); the host has none to add. */
public final class b_2 {
    private b_2() {
    }

    public static void a(m0.a menuScope, Context context, boolean enabled, String text, long selection) {
    }
}
