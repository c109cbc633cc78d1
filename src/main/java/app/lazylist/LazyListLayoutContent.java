/*
 * Stores the arguments for a composable list call and replays it when invoked with a composer.
 * invoke ignores its second argument and passes the stored fields in a fixed order to d7.b_2.h.
 * After the fields come the composer, two values derived from spacing and contentPadding, and
 * defaults. It returns Unit.
 */
package app.lazylist;

import app.mall.lambdas.i1_2;

import coroutines2.i0_2;

public final class LazyListLayoutContent implements uc.n_2 {
    public final q1.p_2 listState;
    public final PagerState itemProvider;
    public final i1_2 measurePolicy;
    public final boolean reverseLayout;
    public final i0_2 vertical;
    public final boolean flingBehavior;
    public final v.h_2 keyFactory;
    public final q1.f_2 scrollHelper;
    public final b0.j placementPolicy;
    public final q1.g_2 prefetchHelper;
    public final b0.h_2 contentBuilder;

    public final uc.k itemCount;
    public final int defaults;
    public final int spacing;
    public final int contentPadding;


    /**
     * The last three int parameters arrive as spacing, contentPadding and defaults, and reach
     * d7.b_2.h after the composer rather than with the other settings.
     */
    public LazyListLayoutContent(q1.p_2 listState, PagerState itemProvider, i1_2 measurePolicy,
            boolean reverseLayout, i0_2 vertical, boolean flingBehavior,
                                 v.h_2 keyFactory, q1.f_2 scrollHelper, b0.j placementPolicy, q1.g_2 prefetchHelper, b0.h_2 contentBuilder,
                                 uc.k itemCount, int spacing, int contentPadding, int defaults) {
        this.listState = listState;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;

        this.flingBehavior = flingBehavior;
        this.keyFactory = keyFactory;
        this.scrollHelper = scrollHelper;
        this.placementPolicy = placementPolicy;

        this.prefetchHelper = prefetchHelper;
        this.contentBuilder = contentBuilder;
        this.itemCount = itemCount;
        this.contentPadding = contentPadding;

        this.spacing = spacing;
        this.defaults = defaults;
    }


    @Override
    public final Object invoke(Object composer, Object arg2) {
        e1.r_2 currentComposer = (e1.r_2) composer;
        // spacing has its lowest bit set before e1.b_2.A, so a spacing of 6 is passed as 7;
        // contentPadding goes through A unchanged, and defaults is not passed through A at all.
        int i1 = e1.b_2.A(spacing | 1);
        int i2 = e1.b_2.A(contentPadding);
        d7.b_2.h(listState, itemProvider, this.measurePolicy, reverseLayout
                , vertical, flingBehavior, keyFactory
                , scrollHelper, placementPolicy, prefetchHelper, contentBuilder, itemCount, currentComposer, i1 , i2
        , defaults);

        return hc.r_2.a;
    }

}
