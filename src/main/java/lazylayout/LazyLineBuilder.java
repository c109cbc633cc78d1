/*
 * Builds one LazyLine for a line index. It takes the line's first item index and items from the
 * line provider, then measures each item through LazyMeasurePolicy with a fixed-width constraint
 * covering the span cells it occupies. A running span offset places each item after the previous
 * one, and the measured items are wrapped in a LazyLine with the cache.
 */
package lazylayout;

import java.util.List;

import cache.SpanCache;

import unit.ConstraintErrors;
import unit.ConstraintsFactory;

public final class LazyLineBuilder {
    public final SpanCache lineCacheView;
    public final SpanCache lineCache;
    public final int itemTotal;
    public final int maxSpan;
    public final LazyMeasurePolicy itemProvider;
    public final LineProvider lineProvider;

    public LazyLineBuilder(SpanCache lineCache, int itemTotal, int maxSpan,
                           LazyMeasurePolicy itemProvider, LineProvider lineProvider) {
        this.lineCacheView = lineCache;
        this.lineCache = lineCache;
        this.itemTotal = itemTotal;
        this.maxSpan = maxSpan;
        this.itemProvider = itemProvider;
        this.lineProvider = lineProvider;
    }

    /**
     * startIndex is a span cell position, not an item index. The width runs from the start of cell
     * startIndex to the end of cell startIndex+span-1. With sizes [10,20,30] and offsets
     * [0,10,30], span 2 from cell 1 gives 30+30-10 = 50.
     */
    public final long constraintsFor(int startIndex, int span) {
        SpanCache cache = this.lineCache;
        int totalExtent;
        if (span == 1) {
            totalExtent = ((int[]) cache.sizes)[startIndex];
        } else {
            int endIndex = startIndex + span - 1;
            int[] extents = (int[]) cache.sizes;
            int[] offsets = (int[]) cache.offsets;
            totalExtent = (extents[endIndex] + offsets[endIndex]) - offsets[startIndex];
        }
        if (totalExtent < 0) {
            totalExtent = 0;
        }
        if (totalExtent < 0) {
            ConstraintErrors.fail("width must be >= 0");
        }
        // Width is fixed at the computed extent, and height ranges from 0 to Integer.MAX_VALUE.
        return ConstraintsFactory.create(totalExtent, totalExtent, 0, Integer.MAX_VALUE);
    }

    public final LazyLine createLine(int lineIndex) {
        LineInfo info = this.lineProvider.getLine(lineIndex);
        int startIndex = info.firstIndex;
        List lineItems = info.items;
        int itemCount = lineItems.size();
        // The line span is maxSpan, except 0 for an empty line or for the line holding the final
        // item. With 10 items in total, a line starting at 8 with 2 items gets 0.
        int lineSpan = itemCount != 0 && startIndex + itemCount != this.itemTotal ? this.maxSpan : 0;
        LazyMeasuredItem[] measuredItems = new LazyMeasuredItem[itemCount];
        int consumedSpan = 0;
        int i = 0;
        while (i < itemCount) {
            int itemSpan = (int) ((LineItem) lineItems.get(i)).span;
            long constraints = this.constraintsFor(consumedSpan, itemSpan);
            LazyMeasuredItem item = this.itemProvider.createItem(startIndex + i, constraints, consumedSpan, itemSpan, lineSpan);
            consumedSpan += itemSpan;
            measuredItems[i] = item;
            ++i;
        }
        List items = info.items;
        return new LazyLine(lineIndex, measuredItems, this.lineCacheView, items, lineSpan);
    }
}
