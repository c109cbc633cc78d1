package grid;

/** Compose stand-in (see README): GridItemSpan; the low 32 bits of packed are the span. */
public final class GridSpan {
    public final long packed;

    public GridSpan(long packed) {
        this.packed = packed;
    }
}
