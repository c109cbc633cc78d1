package cache;

/** Compose stand-in (see README): a lazy grid's resolved cells: sizes and offsets (int[]) of each cell across the grid. */
public final class SpanCache {
    public final Object sizes;
    public final Object offsets;

    public SpanCache(int[] sizes, int[] offsets) {
        this.sizes = sizes;
        this.offsets = offsets;
    }
}
