package lazylayout;

import java.util.ArrayList;

/** Compose stand-in (see README): LazyGridSpanLayoutProvider: splits a grid's items into lines of maxSpan cells, every item taking one. */
public class LineProvider {
    public final int itemCount;
    public final int maxSpan;

    public LineProvider(int itemCount, int maxSpan) {
        this.itemCount = itemCount;
        this.maxSpan = Math.max(1, maxSpan);
    }

    public LineInfo getLine(int lineIndex) {
        int first = lineIndex * maxSpan;
        ArrayList spans = new ArrayList();
        for (int index = first; index < Math.min(itemCount, first + maxSpan); index++) {
            spans.add(new LineItem(1));
        }
        return new LineInfo(first, spans);
    }
}
