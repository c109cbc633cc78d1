package grid;

import java.util.List;

/** Compose stand-in (see README): a lazy grid's line: its first item index and the items' spans (GridSpan). */
public final class LineInfo {
    public final int firstItemIndex;
    public final List spans;

    public LineInfo(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
