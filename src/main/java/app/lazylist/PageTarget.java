/*
 * Computes the page index or offset one step past the laid-out items. A forward step adds one to
 * the item ic.r_2.A0 picks from the item list, and a backward step subtracts one from the item
 * ic.r_2.r0 picks. For example, a chosen index of 7 gives 8 forward and 6 backward. The instance
 * fields are plain mutable state that these static methods never touch.
 */
package app.lazylist;

import java.util.List;

import coroutines2.v0_2;

public final class PageTarget {
    public float scale;
    public Object tag;
    public int page;
    public int offset;
    public boolean forward;

    public static int nextPageIndex(e0.o_2 state, boolean forward) {
        List items = (List) state.m;
        if (forward) {
            return ((e0.p_2) ic.r_2.A0(items)).a + 1;
        }
        return ((e0.p_2) ic.r_2.r0(items)).a - 1;
    }

    /**
     * Applies the same rule as nextPageIndex, but reads ItemSource.items and PageItemInfo.index.
     */
    public static int nextPageIndexOf(ItemSource state, boolean forward) {
        List items = (List) state.items;
        if (forward) {
            return ((PageItemInfo) ic.r_2.A0(items)).index + 1;
        }
        return ((PageItemInfo) ic.r_2.r0(items)).index - 1;
    }

    /**
     * Reads the item's p field when state.q is Vertical and its q field otherwise, then steps by
     * one in the same way as the index methods.
     */
    public static int nextPageOffset(e0.o_2 state, boolean forward) {
        if (forward) {
            e0.p_2 lazyLayoutItemInfo = (e0.p_2) ic.r_2.A0((List) state.m);
            v0_2 direction = state.q;
            return (direction == v0_2.Vertical ? lazyLayoutItemInfo.p : lazyLayoutItemInfo.q) + 1;
        }
        e0.p_2 lazyLayoutItemInfo2 = (e0.p_2) ic.r_2.r0((List) state.m);
        v0_2 direction2 = state.q;
        return (direction2 == v0_2.Vertical ? lazyLayoutItemInfo2.p : lazyLayoutItemInfo2.q) - 1;
    }

}
