package lazylayout;

import java.util.List;

/** Compose stand-in (see README): one line of a lazy grid: its index, measured items and spans. */
public final class LazyLine {
    public final int index;
    public final LazyMeasuredItem[] items;
    public final Object slots;
    public final List spans;
    public final int mainAxisSpacing;

    public LazyLine(int index, LazyMeasuredItem[] items, Object slots, List spans, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
        this.slots = slots;
        this.spans = spans;
        this.mainAxisSpacing = mainAxisSpacing;
    }
}
