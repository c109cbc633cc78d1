package g0;

import kotlin.jvm.functions.Function0;

/** Compose stand-in (see README): generated name of DefaultPagerState, the PagerState a saver restores; the offset is not kept (nothing scrolls). */
public final class b_2 extends a0_2 {
    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
