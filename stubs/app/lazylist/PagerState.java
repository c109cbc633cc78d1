package app.lazylist;

import kotlin.jvm.functions.Function0;

/**
 * Compose stand-in (see README): the pager's own state (what rememberPagerState makes) under the
 * name some files give it; the stand-in's PagerState (g0.a0_2), so one object passes both ways.
 * Every page is composed, so a scroll only runs its block's bookkeeping: nothing moves.
 */
public class PagerState extends g0.a0_2 {
    /** Its saver for rememberSaveable. */
    public static final g7.b_2 SAVER = new g7.b_2() {
    };

    /** The items kept composed while pinned; every item is composed, so none is tracked. */
    public final Object pinnedItems = new java.util.ArrayList<>();

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }

    /** scroll(priority, block): nothing scrolls, so it finishes at once. */
    public Object scroll(v.v0_2 priority, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
