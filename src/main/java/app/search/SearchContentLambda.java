/*
 * Two content blocks for SearchActivity, selected by type. Type 0 wraps a new type-1 instance in
 * ThemeAttrs. Type 1 starts a MultiStateSuspendLambda effect, builds back and product callbacks,
 * and calls SearchScreens.SearchScreen with the activity's SearchViewModel2. Both cases read obj
 * as the composer and obj2 as an int flag, and both return the Unit.
 */
package app.search;

import actions.ActionRunner;
import actions.DispatchFunction;

import app.coroutine.MultiStateSuspendLambda;

import com.welrotro.mall.features.search.SearchActivity;

import ui.labels.ThemeAttrs;

public final class SearchContentLambda implements uc.n_2 {
    public final int type;
    public final SearchActivity activity;

    public SearchContentLambda(SearchActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = hc.r_2.a;
        SearchActivity activity = this.activity;
        switch (this.type) {
            case 0: {
                e1.r_2 composer = (e1.r_2) obj;
                int changed = (Integer) obj2;
                // Flag check shared by both cases: (changed & 3) != 2 is false for changed = 2,
                // and Q() is called instead; for changed = 0 or 3 it is true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The inner type-1 instance goes through m1.h_2.d with a fixed key, then to
                    // ThemeAttrs together with false and the flag 48.
                    ThemeAttrs.INSTANCE.invoke(false, (kotlin.jvm.functions.Function2) m1.h_2.d(279678785, new SearchContentLambda(activity, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                e1.r_2 composer = (e1.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The effect, the back action and the product action are each rebuilt only
                    // when composer.h(activity) is true or K() returned the e1.m_2.a marker. Each
                    // new object is passed to h0; otherwise the object returned by K() is reused.
                    boolean activityChanged = composer.h(activity);
                    Object effect = composer.K();
                    e1.x0 empty = e1.m_2.a;
                    if (activityChanged || effect == empty) {
                        effect = new MultiStateSuspendLambda(activity, null, 16);
                        composer.h0(effect);
                    }
                    e1.b_2.f(composer, unit, (uc.n_2) effect);
                    SearchViewModel2 searchViewModel2 = (SearchViewModel2) activity.viewModel.getValue();
                    boolean backChanged = composer.h(activity);
                    Object onBack = composer.K();
                    if (backChanged || onBack == empty) {
                        onBack = new ActionRunner(3, activity);
                        composer.h0(onBack);
                    }
                    uc.a onBackClick = (uc.a) onBack;
                    boolean productChanged = composer.h(activity);
                    Object onProduct = composer.K();
                    if (productChanged || onProduct == empty) {
                        onProduct = new DispatchFunction(4, activity);
                        composer.h0(onProduct);
                    }
                    // SearchScreen gets a null modifier and 0 as its flag, so it computes every
                    // slot with its own composer.h calls.
                    SearchScreens.SearchScreen(
                            searchViewModel2,
                            onBackClick,
                            (uc.k) onProduct,
                            null,
                            composer,
                            0
                    );
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
