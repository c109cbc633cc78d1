package lazylayout;

/** Compose stand-in (see README): GridItemSpan: span is how many cells an item takes. */
public final class LineItem {
    public final long span;

    public LineItem(long span) {
        this.span = span;
    }
}
