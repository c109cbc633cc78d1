package scrolling;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.StateKt;

/** Compose stand-in (see README): a pager's state as its fling handler sees it: page size, current page and its bounds. */
public class PagedScrollState {
    public int pageSizePx;
    public int pageCount;
    public final MutableIntState currentIndexState = StateKt.mutableIntStateOf(0);

    public int pageSize() {
        return pageSizePx;
    }

    public int currentIndex() {
        return currentIndexState.getIntValue();
    }

    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, Math.max(0, pageCount - 1)));
    }
}
