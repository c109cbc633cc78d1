package lazylayout;

import java.util.List;

/** Compose stand-in (see README): a lazy grid's measured item: its index, key, content type and placeables; nothing is measured, so it is not placed. */
public final class LazyMeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final List placeables;
    public final Object contentType;

    public LazyMeasuredItem(int index, Object key, int crossAxisSize, int lineIndex, l3.m_2 layoutDirection, int beforeContentPadding,
            int afterContentPadding, List placeables, long visualOffset, Object contentType, Object animator, long constraints,
            int crossAxisOffset, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.placeables = placeables;
        this.contentType = contentType;
    }
}
