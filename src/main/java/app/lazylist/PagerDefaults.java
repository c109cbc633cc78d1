/*
 * Provides a static placeholder ItemSource built around EmptyMeasureResult and Vertical
 * orientation. rememberPagerState obtains a PagerState through PagerState.SAVER, using a factory
 * that is remembered in the composer.
 */
package app.lazylist;

import app.mall.lambdas.b2_2;

import coroutines2.v0_2;

public abstract class PagerDefaults {
    public static final ItemSource defaultState = new ItemSource(null, 0, false, 0.0F, new EmptyMeasureResult(), 0.0F, false, pf.v_2.a(lc.i_2.a), d7.a.f(), l3.b_2.b(0, 0, 15), ic.w_2.a, 0, 0, 0, v0_2.Vertical, 0, 0);

    public static final PagerState rememberPagerState(e1.r_2 composer) {
        g7.b_2 saver = PagerState.SAVER;
        // Both checks use the same constant key 0, so the result depends only on what the composer
        // reports for that key.
        boolean changed = composer.d(0) | composer.d(0);
        Object rememberedValue = composer.K();
        // When a change is reported, or the slot holds e1.m_2.a, a new b2_2(4) factory is created
        // and stored with h0. Otherwise the stored one is reused.
        if (changed || rememberedValue == e1.m_2.a) {
            rememberedValue = new b2_2(4);
            composer.h0(rememberedValue);
        }
        // Passes an empty key array, the saver and the factory to n1.k.c.
        return (PagerState) n1.k.c(new Object[0], saver, (uc.a) rememberedValue, composer, 0);
    }

}
