package x;

/**
 * Compose stand-in (see README): generated name of a foundation scroll node. Nothing scrolls in the
 * stand-in, so c hands the offset back unchanged; k and j only keep the values they are given.
 */
public class s1_2 {
    public long k;
    public int j;

    /** Consumes a scroll of offset for the node state k in mode j: nothing is consumed here. */
    public long c(long state, long offset, int mode) {
        return offset;
    }
}
