package app.lazylist;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (see README): the pager's own state (what rememberPagerState makes) under the
 * name some files give it; the stand-in's PagerState (g0.a0_2), so one object passes both ways.
 * Every item is composed, so a scroll only moves the recorded position.
 */
public class PagerState extends g0.a0_2 implements coroutines2.m1_2 {
    /** Its saver for rememberSaveable. */
    public static final g7.b_2 SAVER = new g7.b_2() {
    };

    /** Its items' animator. */
    public final androidx.compose.foundation.lazy.layout.b_2 itemAnimator = new androidx.compose.foundation.lazy.layout.b_2();

    /** The items kept composed while pinned; every item is composed, so none is tracked. */
    public final Object pinnedItems = new java.util.ArrayList<>();

    /** The range of items near the first visible one, as a state; every item is composed, so it starts at 0. */
    public final Position position = new Position();

    public static final class Position {
        public final e1.c1_2 nearestRange = e1.b_2.t(new bd.d_2(0, 0));
    }

    /** The first visible item and its offset; nothing scrolls, so both stay 0. */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The last measure result; nothing is measured, so it stays the empty one. */
    public ItemSource layoutInfo = new ItemSource();

    public ItemSource getLayoutInfo() {
        return layoutInfo;
    }

    public boolean canScrollForward() {
        return false;
    }

    /** LazyListScrollPosition: index and scrollOffset, each read with f(). */
    public static final class ScrollPosition {
        public final IntValue index = new IntValue();
        public final IntValue scrollOffset = new IntValue();
    }

    public static final class IntValue {
        public int value;

        public int f() {
            return value;
        }
    }

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** scroll(priority, block): runs the block at once (nothing animates). */
    public Object scroll(v.v0_2 priority, Object block, Object continuation) {
        if (block != null) {
            return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }
}
