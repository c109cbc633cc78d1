package app.lazylist;

import java.util.List;

/**
 * Compose stand-in (see README): a lazy list's measured item (LazyListMeasuredItem) under the name
 * some files give it: its index, key, content type and placeables; nothing is measured, so its size is 0.
 */
public class PageItemInfo {
    public final int index;
    public final List placeables;
    public final Object key;
    public final Object contentType;
    public int size;

    public PageItemInfo(int index, List placeables, boolean reverseLayout, q1.f_2 horizontalAlignment, q1.g_2 verticalAlignment,
            l3.m_2 layoutDirection, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset, Object key,
            Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
