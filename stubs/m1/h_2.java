package m1;

import androidx.compose.runtime.Composer;

/** Compose stand-in (see README): generated name of the composable lambdas' factory functions. */
public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block), as the Java calls it. */
    public static c_2 d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        c_2 lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) value;
            lambda.update(block);
        }
        return lambda;
    }
}
