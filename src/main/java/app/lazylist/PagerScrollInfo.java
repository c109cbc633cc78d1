/*
 * Every method switches on kind and casts source to the matching type, so source must be of that
 * type for the kind given. For a PagerState, positions are built as index * 500 + scrollOffset,
 * and f adds a further 100 while the pager can scroll forward. For the other kind, positions come
 * from f.b_2.q and e0_2.a. The reversed flag only swaps the endpoints of the range from c. The
 * suspending method e scrolls to an index and turns any completed result into hc.r_2.a.
 */
package app.lazylist;

import app.coroutine.b6_2;
import app.coroutine.h4;

import f0.q0_2;

import g0.e0_2;

import coroutines2.m1_2;
import coroutines2.v0_2;

/** Scroll information for a PagerState (kind 0) or for a g0.a0_2 (any other kind). */
public final class PagerScrollInfo implements q0_2 {
    public final int kind;
    /**
     * Affects only c, where it swaps the order of the range endpoints.
     */
    public final boolean reversed;
    public final m1_2 source;

    public PagerScrollInfo(m1_2 source, boolean reversed, int kind) {
        this.kind = kind;
        this.source = source;
        this.reversed = reversed;
    }

    @Override
    public final int a() {
        switch (kind) {
            case 0:
                PagerState pagerState = (PagerState) source;
                // Unpacks the viewport size: the low 32 bits for Vertical orientation, the high 32
                // bits otherwise.
                return (int) (pagerState.getLayoutInfo().orientation == v0_2.Vertical ? pagerState.getLayoutInfo().getViewportSize() & 4294967295L : pagerState.getLayoutInfo().getViewportSize() >> 32);
            default:
                g0.a0_2 scrollState = (g0.a0_2) source;
                return (int) (scrollState.l().e == v0_2.Vertical ? scrollState.l().g() & 4294967295L : scrollState.l().g() >> 32);
        }
    }

    @Override
    public final float b() {
        switch (kind) {
            case 0:
                PagerState pagerState = (PagerState) source;
                // Counts each page as a fixed 500 units whatever its real size. Index 3 with
                // offset 40 gives 3 * 500 + 40 = 1540.
                return pagerState.scrollPosition.index.f() * 500 + pagerState.scrollPosition.scrollOffset.f();
            default:
                return f.b_2.q((g0.a0_2) source);
        }
    }

    @Override
    public final w2.b_2 c() {
        switch (kind) {
            case 0:
                PagerState pagerState = (PagerState) source;
                // With 12 items, normal order gives w2.b_2(1, 12) and reversed order gives
                // w2.b_2(12, 1).
                return reversed ? new w2.b_2(pagerState.getLayoutInfo().totalItemsCount, 1) : new w2.b_2(1, pagerState.getLayoutInfo().totalItemsCount);
            default:
                g0.a0_2 scrollState = (g0.a0_2) source;
                return reversed ? new w2.b_2(scrollState.m(), 1) : new w2.b_2(1, scrollState.m());
        }
    }

    @Override
    public final int d() {
        switch (kind) {
            case 0:
                PagerState pagerState = (PagerState) source;
                // Negates the viewport start offset and adds the leading padding. A start offset
                // of -20 with padding 16 gives 36.
                return (-pagerState.getLayoutInfo().viewportStartOffset) + pagerState.getLayoutInfo().beforeContentPadding;
            default:
                g0.a0_2 scrollState = (g0.a0_2) source;
                return (-scrollState.l().f) + scrollState.l().d;
        }
    }

    @Override
    public final Object e(int index, h4 continuation) {
        switch (kind) {
            case 0:
                PagerState pagerState = (PagerState) source;
                // Runs b6_2 for the target index as the scroll body, at v.v0_2.Default priority.
                Object scrollToPage = pagerState.scroll(v.v0_2.Default, new b6_2(pagerState, index, null, 1), continuation);
                // Any completed result is replaced by hc.r_2.a. The COROUTINE_SUSPENDED marker
                // passes through, so the caller suspends.
                if (scrollToPage != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scrollToPage = hc.r_2.a;
                }
                if (scrollToPage != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return hc.r_2.a;
                }
                return scrollToPage;
            default:
                g0.a0_2 scrollState = (g0.a0_2) source;
                // The other kind uses the same pattern, with g0.z_2 as the scroll body on the
                // g0.a0_2 state.
                Object scrollToItem = scrollState.c(v.v0_2.Default, new g0.z_2(scrollState, index, null, 0), continuation);
                if (scrollToItem != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    scrollToItem = hc.r_2.a;
                }
                if (scrollToItem != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return hc.r_2.a;
                }
                return scrollToItem;
        }
    }

    @Override
    public final float f() {
        switch (kind) {
            case 0:
                PagerState pagerState = (PagerState) source;
                int index = pagerState.scrollPosition.index.f();
                int offset = pagerState.scrollPosition.scrollOffset.f();
                // Index 3 with offset 40 gives 1640 while canScrollForward is true and 1540 once
                // it is false.
                return pagerState.canScrollForward() ? (float) (index * 500 + offset) + 100 : index * 500 + offset;
            default:
                g0.a0_2 scrollState = (g0.a0_2) source;
                return e0_2.a(scrollState.l(), scrollState.m());
        }
    }
}
