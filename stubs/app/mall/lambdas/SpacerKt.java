package app.mall.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose stand-in (see README): Spacer (b0.e_2.c) under a readable name. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        b0.e_2.c(composer, modifier);
    }

    public static void c(Composer composer, Modifier modifier) {
        b0.e_2.c(composer, modifier);
    }

    public static void Spacer(Composer composer, Modifier modifier) {
        b0.e_2.c(composer, modifier);
    }
}
