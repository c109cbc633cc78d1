package e1;

/**
 * Compose stand-in (see README): generated name of the Composer, the last of the line of its names
 * that starts at coroutines.r_2 (which holds the short methods); androidx.compose.runtime.ComposerImpl
 * extends it.
 */
public abstract class r_2 extends coroutines.NodeComposer {
    /** The composition locals in scope while deferred changes are applied. */
    public coroutines.i2_2 G;
    /** The group's node counts and their overrides, cleared while deferred changes are applied. */
    public int[] o;
    public q.v_2 v;
    /** The writer of its changes. */
    public final f1.b_2 M = new f1.b_2();
}
