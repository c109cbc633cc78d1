package p3;

/**
 * Compose stand-in (see README): generated name of DialogProperties, kept as the flags its callers
 * pass. A dialog here is only a node in the tree, so nothing reads them.
 */
public final class r_2 {
    public final int flags;

    public r_2(int flags) {
        this.flags = flags;
    }
}
