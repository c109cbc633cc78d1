package composable;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): the composable lambdas' factory (m1.h_2) under a readable name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static m1.c_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return m1.h_2.d(key, block, composer);
    }
}
