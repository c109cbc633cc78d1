package composable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Compose stand-in (see README): the composable lambda class under a readable name, arguments in the compiled order (key, block, tracked); m1.c_2 extends it. */
public class ComposableLambda extends ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
