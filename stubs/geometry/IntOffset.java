package geometry;

/** Compose stand-in (see README): IntOffset, x in the high and y in the low 32 bits of packed. */
public final class IntOffset {
    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }
}
