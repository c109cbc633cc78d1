package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): Spacer (b0.e_2.c) under the readable name some files give it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        b0.e_2.c(composer, modifier);
    }
}
