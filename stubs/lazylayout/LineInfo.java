package lazylayout;

import java.util.List;

/** Compose stand-in (see README): a lazy grid's line: its first item's index and the items' spans (LineItem). */
public final class LineInfo {
    public final int firstIndex;
    public final List items;

    public LineInfo(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
