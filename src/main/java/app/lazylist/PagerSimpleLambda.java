/*
 * Captures every argument of a pager composable so it can be called again later. Unlike
 * PagerContentLambda, it has no defaults mask, and it takes j1_2 colours, a b0.h_2 fling behaviour
 * and a q1.g_2 page size. invoke casts its first argument to e1.r_2 and unboxes the second without
 * using it. It then calls d7.a.k with the captured fields in constructor order, the composer, and
 * $changed | 1 run through e1.b_2.A, and returns hc.r_2.a.
 */
package app.lazylist;

import app.mall.lambdas.j1_2;

import coroutines2.i0_2;

public final class PagerSimpleLambda implements uc.n_2 {
    public final v.h_2 $arrangement;
    public final j1_2 $colors;
    public final uc.k $content;
    public final i0_2 $contentPadding;
    public final boolean $enabled;
    public final q1.p_2 $modifier;
    public final q1.g_2 $pageSize;
    public final PagerState $pagerState;
    public final int $changed;
    /**
     * Its type is b0.h_2, unlike the b0.j field in PagerContentLambda, so the two lambdas cannot
     * share captured values directly.
     */
    public final b0.h_2 $flingBehavior;

    public PagerSimpleLambda(q1.p_2 modifier, PagerState pagerState, j1_2 colors, b0.h_2 flingBehavior, q1.g_2 pageSize, i0_2 contentPadding, boolean enabled, v.h_2 arrangement, uc.k content, int changed) {
        this.$modifier = modifier;
        this.$pagerState = pagerState;
        this.$colors = colors;
        this.$flingBehavior = flingBehavior;
        this.$pageSize = pageSize;
        this.$contentPadding = contentPadding;
        this.$enabled = enabled;
        this.$arrangement = arrangement;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The arguments are positional, so this order must stay in step with the parameter order
        // of d7.a.k.
        d7.a.k(this.$modifier, this.$pagerState, this.$colors, this.$flingBehavior, this.$pageSize, this.$contentPadding, this.$enabled, this.$arrangement, this.$content, composer, e1.b_2.A(this.$changed | 1));
        return hc.r_2.a;
    }
}
