/*
 * One two-argument function object stands in for many small callbacks: invoke casts the single
 * captured object and both arguments according to lambdaId and runs that case's body. Most cases
 * are composable bodies, where obj is the composer and obj2 the changed flags, and either call an
 * activity's Content or draw a label or top bar. Cases 2, 3, 14 and 16 launch a PageLoadJob for a
 * requested page, case 15 launches an x.k1_2 job on a node, case 11 counts coroutine context
 * elements while checking where a flow emission comes from, and case 17 compares two rectangles.
 * Results are Unit except for case 11, which returns an Integer, and cases 15 and 17, which return
 * a Boolean.
 */
package app.di;

import actions.ActionRunner;

import android.graphics.RectF;

import androidx.lifecycle.q0_2;

import app.coroutine.PageLoadJob;
import app.favorite.FavoriteViewModel;
import app.order2.OrderViewModel;
import app.search.SearchViewModel;
import app.search.SearchViewModel2;
import app.ui.widgets.UiComponents;

import category.productlist.ProductListViewModel;

import com.jeyoupin.app.R;
import com.welrotro.mall.MainActivity;
import com.welrotro.mall.domain.model.order.AddressSummary;
import com.welrotro.mall.features.order.logistics.ui.LogisticsActivity;
import com.welrotro.mall.features.order.myorders.MyOrdersActivity;
import com.welrotro.mall.features.user.about.AboutActivity;
import com.welrotro.mall.features.user.browsehistory.BrowseHistoryActivity;
import com.welrotro.mall.features.user.favorites.FavoritesActivity;
import com.welrotro.mall.features.user.ui.LoginActivity;

import e3.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import logistics.ui.LogisticsContent;

import paging.ui.RecommendationSource;

import pf.c1_2;
import pf.v0_2;

/* Shared two-argument lambda; lambdaId selects which body runs. */
public final class Function2Dispatcher implements uc.n_2 {

    /**
     * Chooses the case in invoke; 0 to 17 each have their own body, and any other value, 18
     * included, runs the LoginActivity body.
     */
    public final int lambdaId;

    /**
     * The one captured value; each case casts it to its own type, so a value that does not fit
     * lambdaId fails with ClassCastException when invoke runs.
     */
    public final Object captured;

    public Function2Dispatcher(int arity, int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Used only by case 11 and left null unless the parent walk settles on a job, so a walk
        // that runs off the top compares null with the collector's job.
        v0_2 resolvedParent = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.lambdaId) {
            // Cases 0, 4, 7, 8, 10, 13 and the default share one shape: obj2 is unboxed, so a
            // non-Number still throws, and the captured activity's Content gets the composer and
            // e1.b_2.A(1) instead of it.
            case 0:
                MainActivity mainActivity = (MainActivity) captured;
                ((Number) obj2).intValue();
                mainActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 1:
                NavigationItem navigationItem = (NavigationItem) captured;
                e1.r_2 composer = (e1.r_2) obj;
                int changed = ((Number) obj2).intValue();
                // The body runs only when composer.N returns true; otherwise Q is called. N's
                // second argument is false exactly when the low two bits of changed are 2: changed
                // 2 or 6 gives false, 3 or 5 gives true, with changed & 1 passed first.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label text is the string resource navigationItem.titleRes resolved
                    // through q7.c_2.O, drawn with field o of the value composer.j reads for
                    // g6_2.a.
                    String label = q7.c_2.O(navigationItem.titleRes, composer);
                    app.coroutine.f6_2 typography = (app.coroutine.f6_2) composer.j(app.coroutine.g6_2.a);
                    app.coroutine.x5.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0, 65534);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                SearchViewModel searchViewModel = (SearchViewModel) captured;
                int searchPage = ((Number) obj2).intValue();
                // The receiver is only checked for null. The launch uses the view model's scope
                // and the page number, with PageLoadJob kind 7 here, 8 in case 3, 11 in case 14 and 12 in
                // case 16.
                Intrinsics.checkNotNullParameter((RecommendationSource) obj, "$this$PaginationState");
                pf.v_2.s(q0_2.h(searchViewModel), null, null, new PageLoadJob(searchViewModel, searchPage, null, 7), 3);
                return unit;
            case 3:
                SearchViewModel2 searchViewModel2 = (SearchViewModel2) captured;
                int searchPage2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter((RecommendationSource) obj, "$this$PaginationState");
                pf.v_2.s(q0_2.h(searchViewModel2), null, null, new PageLoadJob(searchViewModel2, searchPage2, null, 8), 3);
                return unit;
            case 4:
                LogisticsActivity logisticsActivity = (LogisticsActivity) captured;
                ((Number) obj2).intValue();
                logisticsActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 5:
                OrderViewModel orderViewModel = (OrderViewModel) captured;
                int orderChanged = ((Number) obj2).intValue();
                e1.r_2 composer2 = (e1.r_2) obj;
                if (composer2.N(orderChanged & 1, (orderChanged & 3) != 2)) {
                    String title = q7.c_2.O(R.string.logistics_title, composer2);
                    // The ActionRunner is kept in the composer's slot: a new one, kind 5 on this
                    // view model, is made and stored with h0 only when composer.h reports a
                    // changed view model or the slot still holds e1.m_2.a; otherwise the stored
                    // runner is reused.
                    boolean viewModelChanged = composer2.h(orderViewModel);
                    Object remembered = composer2.K();
                    if (viewModelChanged || remembered == e1.m_2.a) {
                        remembered = new ActionRunner(5, orderViewModel);
                        composer2.h0(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    UiComponents.TopBarWithDefaults(title, (uc.a) action, 0L, null, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 6:
                AddressSummary addressSummary = (AddressSummary) captured;
                e1.r_2 composer3 = (e1.r_2) obj;
                ((Number) obj2).intValue();
                // Case 6 draws the captured address summary's section with the composer; obj2 is
                // unboxed but not passed on.
                LogisticsContent.addressSection(addressSummary, composer3, e1.b_2.A(1));
                return unit;
            case 7:
                MyOrdersActivity myOrdersActivity = (MyOrdersActivity) captured;
                ((Number) obj2).intValue();
                myOrdersActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 8:
                AboutActivity aboutActivity = (AboutActivity) captured;
                ((Number) obj2).intValue();
                aboutActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 9:
                t.e0_2 content = (t.e0_2) captured;
                ((Number) obj2).intValue();
                // Unlike the Content cases, t.e0_2.a takes the flags value first and the composer
                // second.
                content.a(e1.b_2.A(1), (e1.r_2) obj);
                return unit;
            case 10:
                BrowseHistoryActivity browseHistoryActivity = (BrowseHistoryActivity) captured;
                ((Number) obj2).intValue();
                browseHistoryActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 11:
                // Checks that an emission comes from the collecting coroutine's own context.
                tf.o_2 collector = (tf.o_2) captured;
                // Here obj is the count so far and obj2 one element of a coroutine context; the
                // returned count is the new total.
                int count = ((Number) obj).intValue();
                lc.f_2 element = (lc.f_2) obj2;
                lc.g_2 key = element.getKey();
                lc.f_2 collectElement = collector.b.p(key);
                // For any key other than pf.r_2.b, the element must be the very instance
                // collector.b holds under that key: a match turns count 2 into 3, a mismatch sets
                // Integer.MIN_VALUE.
                if (key != pf.r_2.b) {
                    if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                } else {
                    // For the pf.r_2.b key both values are cast to v0_2 jobs, and the emitting
                    // element's job is walked upward to find the job it belongs to.
                    v0_2 collectJob = (v0_2) collectElement;
                    v0_2 job = (v0_2) element;
                    while (job != null) {
                        // The walk stops at the collector's job or at the first job that is not a
                        // uf.p_2; a uf.p_2 with no parent handle in c1_2.b ends it with null.
                        if (job == collectJob || !(job instanceof uf.p_2)) {
                            resolvedParent = job;
                            break;
                        }
                        uf.p_2 scopeCoroutine = (uf.p_2) job;
                        pf.j parentHandle = (pf.j) c1_2.b.get(scopeCoroutine);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A walk ending anywhere other than the collector's job throws, including null
                    // against a non-null collector job.
                    if (resolvedParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + resolvedParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A null collector job only passes when the walk also ends at null, and then
                    // count is left unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                }
                return Integer.valueOf(count);
            case 12:
                w5.m_2 navigator = (w5.m_2) captured;
                ((Number) obj2).intValue();
                q7.c_2.d(navigator, (e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 13:
                FavoritesActivity favoritesActivity = (FavoritesActivity) captured;
                ((Number) obj2).intValue();
                favoritesActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
            case 14:
                FavoriteViewModel favoriteViewModel = (FavoriteViewModel) captured;
                int favoritePage = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter((RecommendationSource) obj, "$this$PaginationState");
                pf.v_2.s(q0_2.h(favoriteViewModel), null, null, new PageLoadJob(favoriteViewModel, favoritePage, null, 11), 3);
                return unit;
            case 15:
                x.l1_2 node = (x.l1_2) captured;
                // Both arguments are read as floats and launched together in an x.k1_2 job on the
                // node's D0 scope; TRUE is returned at once without waiting for that job.
                float firstValue = ((Number) obj).floatValue();
                float secondValue = ((Number) obj2).floatValue();
                pf.v_2.s(node.D0(), null, null, new x.k1_2(node, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            case 16:
                ProductListViewModel productListViewModel = (ProductListViewModel) captured;
                int productPage = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter((RecommendationSource) obj, "$this$PaginationState");
                pf.v_2.s(q0_2.h(productListViewModel), null, null, new PageLoadJob(productListViewModel, productPage, null, 12), 3);
                return unit;
            case 17:
                d0_2 matcher = (d0_2) captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                w1.c_2 rect = x1.l_2.C(rectF);
                w1.c_2 otherRect = x1.l_2.C(rectF2);
                boolean matches;
                // Mode 24 tests rect.f(otherRect); any other mode tests whether rect's center lies inside otherRect.
                switch (matcher.f) {
                    case 24:
                        matches = rect.f(otherRect);
                        break;
                    default:
                        // rect.a() packs the center into one long, the float bits of x in the high
                        // 32 bits and of y in the low 32, unpacked below.
                        long center = rect.a();
                        float centerX = Float.intBitsToFloat((int) (center >> 32));
                        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
                        // The lower bounds a (x) and b (y) count as inside and the upper bounds c
                        // and d do not: with a, b, c, d = 0, 0, 10, 10, center (0,5) matches and
                        // (10,5) does not.
                        matches = centerX >= otherRect.a && centerX < otherRect.c && centerY >= otherRect.b && centerY < otherRect.d;
                        break;
                }
                return Boolean.valueOf(matches);
            default:
                LoginActivity loginActivity = (LoginActivity) captured;
                ((Number) obj2).intValue();
                loginActivity.Content((e1.r_2) obj, e1.b_2.A(1));
                return unit;
        }
    }

    /**
     * Same fields as the three-argument constructor, for callers that pass no arity.
     */
    public Function2Dispatcher(int lambdaId, Object captured) {
        this.lambdaId = lambdaId;
        this.captured = captured;
    }
}
