package p0;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of the text input service's provider; there is no input method on the host, so it makes no node. */
public final class l_2 {
    private l_2() {
    }

    public static void a(r0.b_2 plugin, n0.c_2 config, Composer composer, int changed) {
    }
}
