/*
 * Holds suspension state for PagerState.scroll. invokeSuspend records the resumed result, sets the
 * sign bit of label, and calls scroll again with null arguments and this object as the final
 * argument.
 */
package app.lazylist;

import v.v0_2;

public final class ScrollContinuation extends nc.c_2 {
    public v0_2 priority;
    public nc.i_2 continuation;
    public Object result;
    public int label;
    public final PagerState pagerState;

    public ScrollContinuation(PagerState pagerState, lc.c_2 completion) {
        super(completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the top bit and leaves the lower bits of label as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.pagerState.scroll(null, null, this);
    }
}
