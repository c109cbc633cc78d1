/*
 * Captures every argument of a pager composable so it can be called again later. invoke casts its
 * first argument to e1.r_2 and unboxes the second without using its value. It then passes all
 * captured fields to d7.a.j in constructor order, followed by the composer, $changed | 1 run
 * through e1.b_2.A, and $default unchanged. It returns the shared hc.r_2.a value.
 */
package app.lazylist;

import app.mall.lambdas.i1_2;

import coroutines2.i0_2;

public final class PagerContentLambda implements uc.n_2 {
    public final v.h_2 $arrangement;
    public final i1_2 $colors;
    public final uc.k $content;
    public final i0_2 $contentPadding;
    public final boolean $enabled;
    public final b0.j $flingBehavior;
    public final q1.p_2 $modifier;
    public final q1.f_2 $pageSize;
    public final PagerState $pagerState;
    public final int $changed;
    /**
     * Forwarded untouched as the final argument. $changed, by contrast, has bit 0 set and goes
     * through e1.b_2.A before it is forwarded.
     */
    public final int $default;

    public PagerContentLambda(q1.p_2 modifier, PagerState pagerState, i1_2 colors, b0.j flingBehavior, q1.f_2 pageSize, i0_2 contentPadding, boolean enabled, v.h_2 arrangement, uc.k content, int changed, int defaults) {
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
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.r_2 composer = (e1.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The arguments are positional, so this order must stay in step with the parameter order
        // of d7.a.j.
        d7.a.j(this.$modifier, this.$pagerState, this.$colors, this.$flingBehavior, this.$pageSize, this.$contentPadding, this.$enabled, this.$arrangement, this.$content, composer, e1.b_2.A(this.$changed | 1), this.$default);
        return hc.r_2.a;
    }
}
