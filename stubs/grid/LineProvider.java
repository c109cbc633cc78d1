package grid;

import java.util.ArrayList;

/** Compose stand-in (see README): LazyGridSpanLayoutProvider under a readable name: lines of slotCount cells, every item taking one. */
public class LineProvider {
    public final int itemCount;
    public final int slotCount;

    public LineProvider(int itemCount, int slotCount) {
        this.itemCount = itemCount;
        this.slotCount = Math.max(1, slotCount);
    }

    public LineInfo getLine(int lineIndex) {
        int first = lineIndex * slotCount;
        ArrayList spans = new ArrayList();
        for (int index = first; index < Math.min(itemCount, first + slotCount); index++) {
            spans.add(new GridSpan(1));
        }
        return new LineInfo(first, spans);
    }

    public int getSpan(int index) {
        return 1;
    }
}
