package composelambdas;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): rememberComposableLambda (m1.h_2.d) under a readable name. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.c_2 remember(int key, Object block, Composer composer) {
        return m1.h_2.d(key, block, composer);
    }
}
