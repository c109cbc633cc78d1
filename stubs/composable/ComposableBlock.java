package composable;

/** Compose stand-in (see README): the composable lambda class under another readable name; m1.c_2 extends it. */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
