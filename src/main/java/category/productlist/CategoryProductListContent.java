/*
 * Composable body for the category product list screen, with the branch picked by index. Index 0
 * runs inside the app theme and hands it a second instance with index 1 as content. Unless that
 * instance is skipped, it remembers a suspend effect, an action runner and a dispatch function for
 * the activity. It then reads the view model from the activity's lazy holder and passes all of
 * them to ProductListScreen. Both branches take the composer and a change-flag integer as their
 * two arguments and return the unit value.
 */
package category.productlist;

import actions.ActionRunner;
import actions.DispatchFunction;

import app.coroutine.MultiStateSuspendLambda;

import com.welrotro.mall.features.product.category.CategoryProductListActivity;

import coroutines.x0;

import app.ui.home.HomeComposables;

import ui.labels.ThemeAttrs;

public final class CategoryProductListContent implements uc.n_2 {
    public final int index;
    public final CategoryProductListActivity activity;

    public CategoryProductListContent(CategoryProductListActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Index 0 wraps the screen in the app theme, any other index renders the screen itself.
    @Override
    public final Object invoke(Object event, Object argId) {
        int index = this.index;
        kotlin.Unit unit = hc.r_2.a;
        CategoryProductListActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    e1.r_2 composer = (e1.r_2) event;
                    int changed = (Integer) argId;
                    int stable = CategoryProductListActivity.$stable;
                    // The second argument is false only when the low two bits of changed equal 2
                    // (for example changed 2 or 6, where 6 & 3 is 2). When composer.N returns
                    // false, the pass is skipped through composer.Q and nothing is drawn.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The nested instance with index 1 is what draws the screen within the
                        // theme.
                        ThemeAttrs.INSTANCE.invoke(false, (kotlin.jvm.functions.Function2) m1.h_2.d(-1912977058, new CategoryProductListContent(activity, 1), composer), composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    e1.r_2 composer = (e1.r_2) event;
                    int changed = (Integer) argId;
                    int stable = CategoryProductListActivity.$stable;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        boolean activityChanged = composer.h(activity);
                        Object effect = composer.K();
                        x0 empty = e1.m_2.a;
                        // A remembered object is rebuilt only when composer.h reports that the
                        // activity changed or the slot read back is the empty marker; the new
                        // object is stored with h0 so later passes reuse it. The same pattern
                        // repeats for the action runner and the dispatch function, each in its own
                        // slot and in this fixed order.
                        if (activityChanged || effect == empty) {
                            effect = new MultiStateSuspendLambda(activity, null, 26);
                            composer.h0(effect);
                        }
                        e1.b_2.f(composer, unit, (uc.n_2) effect);
                        // Reads the view model from the activity's lazy holder on every pass
                        // rather than remembering it in a slot.
                        ProductListViewModel viewModel = (ProductListViewModel) activity.viewModelLazy.getValue();
                        boolean activityChanged1 = composer.h(activity);
                        Object action = composer.K();
                        if (activityChanged1 || action == empty) {
                            action = new ActionRunner(20, activity);
                            composer.h0(action);
                        }
                        uc.a actionDispatcher = (uc.a) action;
                        boolean activityChanged2 = composer.h(activity);
                        Object callback = composer.K();
                        if (activityChanged2 || callback == empty) {
                            callback = new DispatchFunction(19, activity);
                            composer.h0(callback);
                        }
                        // Mask 8: the modifier is left at its default.
                        HomeComposables.ProductListScreen(viewModel, actionDispatcher, (uc.k) callback, null, composer, 0, 8);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
