/*
 * Adapts a PagerState to the f0.p_2 interface. Every method calls pagerState.getLayoutInfo()
 * afresh, so nothing is cached and each result reflects the latest layout.
 */
package app.lazylist;

import java.util.Collection;
import java.util.List;

import coroutines2.v0_2;

public final class PagerLayoutInfo implements f0.p_2 {
    public final PagerState pagerState;

    public PagerLayoutInfo(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override
    public final int a() {
        return this.pagerState.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        // Caps the result at a() - 1. With 10 items and a chosen index of 12, it returns 9.
        return Math.min(a() - 1, ((PageItemInfo) ic.r_2.A0((List) this.pagerState.getLayoutInfo().items)).index);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.pagerState.getLayoutInfo().items).isEmpty();
    }

    @Override
    public final int d() {
        PagerState pagerState = this.pagerState;
        // With no laid-out items, the result is 0 before any size or average is read.
        if (((List) pagerState.getLayoutInfo().items).isEmpty()) {
            return 0;
        }
        ItemSource layoutInfo = pagerState.getLayoutInfo();
        // The packed viewport size holds one dimension in the low 32 bits and the other in the
        // high 32. Vertical layouts read the low half, and other layouts read the high half.
        int viewportSize = (int) (layoutInfo.orientation == v0_2.Vertical ? layoutInfo.getViewportSize() & 4294967295L : layoutInfo.getViewportSize() >> 32);
        int averageOf = f7.b_2.x(pagerState.getLayoutInfo());
        // Avoids dividing by zero and returns at least 1. A viewport of 1000 with an average of
        // 400 gives 2, while 300 with 400 gives 1.
        if (averageOf == 0 || viewportSize / averageOf < 1) {
            return 1;
        }
        return viewportSize / averageOf;
    }

    @Override
    public final int e() {
        // A negative scroll index is clamped to 0.
        return Math.max(0, this.pagerState.scrollPosition.index.f());
    }
}
