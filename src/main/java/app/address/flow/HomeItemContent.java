/*
 * Draws two lazy-list items for one home tab page from a HomeTabPageState. Variant 0 draws a
 * category grid, and any other variant draws a banner carousel inside a container node. Each item
 * is drawn or skipped based on the changed flags, and draws nothing when its list is empty. Clicks
 * reach the view model through HomeClickHandler instances: variant 0 for categories and variant 1
 * for banner products. Each handler is kept in the composer's slot and rebuilt only when the view
 * model changes.
 */
package app.address.flow;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.Category;

import app.ui.home.HomeComposables;
import components.ProductSection;

import composeutil.ComposeHelper;

import coroutines.r1_2;

import java.util.Iterator;
import java.util.List;

import m2.o0_2;

public final class HomeItemContent implements uc.o_2 {
    public final int variant;
    public final HomeTabPageState state;
    public final HomeTabPageViewModel viewModel;

    public HomeItemContent(HomeTabPageState state, HomeTabPageViewModel viewModel, int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                e0.j categoryItemScope = (e0.j) scope;
                e1.r_2 $composer = (e1.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                vc.l_2.e(categoryItemScope, "$this$item");
                // ($changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example when $changed is 16. That result goes to N together with bit 0, and when
                // N returns false the else branch calls Q instead of drawing.
                if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                    List categories = this.state.categories;
                    // An empty category list draws no grid at all, so no extra entry is added
                    // either.
                    if (!categories.isEmpty()) {
                        $composer.W(171054412);
                        // Appends an "all categories" entry unless the list already has one.
                        boolean hasMore = false;
                        Iterator iterator = categories.iterator();
                        while (iterator.hasNext()) {
                            // The match is on the id "more" only; the name and icon are not
                            // compared, so one such entry keeps the list unchanged.
                            if (vc.l_2.a(((Category) iterator.next()).getId(), "more")) {
                                hasMore = true;
                                break;
                            }
                        }
                        List categoriesWithMore;
                        if (hasMore) {
                            $composer.W(171119171);
                            $composer.p(false);
                            categoriesWithMore = categories;
                        } else {
                            $composer.W(171188456);
                            // The added entry has the id "more", a name read from the
                            // home_category_all string resource, the icon key "ic_more" and an
                            // empty list.
                            categoriesWithMore = ic.r_2.H0(categories, new Category("more", q7.c_2.O(R.string.home_category_all, $composer), "ic_more", kotlin.collections.CollectionsKt.emptyList()));
                            $composer.p(false);
                        }
                        // A new HomeClickHandler is built only when this check on viewModel
                        // reports a change or the slot still holds the e1.m_2.a marker. Otherwise
                        // the stored handler is reused, so CategoryGrid keeps getting the same
                        // callback.
                        boolean viewModelChanged = $composer.h(this.viewModel);
                        Object remembered = $composer.K();
                        if (viewModelChanged || remembered == e1.m_2.a) {
                            remembered = new HomeClickHandler(this.viewModel, 0);
                            $composer.h0(remembered);
                        }
                        // The last flag value, 12, has bits 2 and 3 set, which line up with the
                        // two null arguments that follow the click handler.
                        HomeComposables.CategoryGrid(categoriesWithMore, (uc.k) remembered, null, null, $composer, 0, 12);
                        $composer.p(false);
                    } else {
                        $composer.W(165424285);
                        $composer.p(false);
                    }
                } else {
                    $composer.Q();
                }
                return hc.r_2.a;
            default:
                e0.j bannerItemScope = (e0.j) scope;
                e1.r_2 $composer2 = (e1.r_2) composerArg;
                int $changed2 = ((Integer) changedArg).intValue();
                vc.l_2.e(bannerItemScope, "$this$item");
                if ($composer2.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    // When there are no banners, neither the padded container nor the carousel is
                    // emitted.
                    if (!this.state.banners.isEmpty()) {
                        $composer2.W(612088);
                        // The container modifier is built with 16 as the first padding value and
                        // 0.0f as the second.
                        q1.p_2 modifier = androidx.compose.foundation.layout.a.n(q1.m_2.a, 16, 0.0f, 2);
                        o0_2 measurePolicy = b0.q_2.d(q1.c_2.a, false);
                        // The hash comes from the composer's T value. It is written to the node
                        // only on the inserting path or when the value stored in the slot differs
                        // from it.
                        int compositeKeyHash = Long.hashCode($composer2.T);
                        r1_2 localMap = $composer2.l();
                        q1.p_2 materializedModifier = q1.a.c($composer2, modifier);
                        o2.k.g.getClass();
                        o2.i_2 composeNodeFactory = o2.j.b;
                        $composer2.a0();
                        if ($composer2.S) {
                            $composer2.k(composeNodeFactory);
                        } else {
                            $composer2.k0();
                        }
                        e1.b_2.x($composer2, measurePolicy, o2.j.f);
                        e1.b_2.x($composer2, localMap, o2.j.e);
                        o2.h_2 composeSetter = o2.j.g;
                        if ($composer2.S || !vc.l_2.a($composer2.K(), Integer.valueOf(compositeKeyHash))) {
                            ComposeHelper.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, composeSetter);
                        }
                        e1.b_2.x($composer2, materializedModifier, o2.j.d);
                        List banners = this.state.banners;
                        // As in the category branch, the product handler is rebuilt only when
                        // viewModel changes or the slot is still at the e1.m_2.a marker.
                        boolean viewModelChanged2 = $composer2.h(this.viewModel);
                        Object remembered2 = $composer2.K();
                        if (viewModelChanged2 || remembered2 == e1.m_2.a) {
                            remembered2 = new HomeClickHandler(this.viewModel, 1);
                            $composer2.h0(remembered2);
                        }
                        ProductSection.BannerCarousel(banners, (uc.k) remembered2, null, 0L, $composer2, 0);
                        // The branch ends with two p calls, true then false, matching the node and
                        // the group opened above; the empty branch ends with a single p(false).
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        $composer2.W(-6150283);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.Q();
                }
                return hc.r_2.a;
        }
    }
}
