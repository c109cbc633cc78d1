package app.lazylist;

/** Compose stand-in (see README): a lazy list's measured result; shiftedBy gives it moved by a scroll, or null when it has to be measured again. */
public class ItemSource {
    /** The visible items' infos. */
    public final java.util.List items;
    public final int totalItemsCount;
    public final coroutines2.v0_2 orientation;
    public final int viewportStartOffset;
    public final int beforeContentPadding = 0;

    public ItemSource() {
        this(null, 0, false, 0.0F, null, 0.0F, false, null, null, 0L, java.util.Collections.emptyList(), 0, 0, 0,
                coroutines2.v0_2.Vertical, 0, 0);
    }

    /**
     * LazyListMeasureResult(firstVisibleItem, firstVisibleItemScrollOffset, canScrollForward, consumedScroll,
     * measureResult, scrollBackAmount, remeasureNeeded, coroutineScope, density, childConstraints, visibleItemsInfo,
     * viewportStartOffset, viewportEndOffset, totalItemsCount, orientation, afterContentPadding, mainAxisItemSpacing);
     * nothing is measured, so it keeps only what is read.
     */
    public ItemSource(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            Object measureResult, float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Object density,
            long childConstraints, java.util.List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, coroutines2.v0_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.items = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.viewportStartOffset = viewportStartOffset;
    }

    /** The viewport's packed size (width in the high, height in the low 32 bits); nothing is measured, so 0. */
    public long getViewportSize() {
        return 0L;
    }

    public ItemSource shiftedBy(int delta, boolean updateAnimations) {
        return null;
    }
}
