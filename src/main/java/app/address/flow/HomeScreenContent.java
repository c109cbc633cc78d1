/*
 * Runs one four-argument composable body chosen by variant; first and second hold the values that
 * variant captured, and the casts must match. Variant 0 draws a home tab page for a pager page, 2
 * draws one page of banner products, and 1 draws the one or two banner products for an animation
 * step. Variant 3 draws the home navigation destination, and every other variant draws the cart
 * destination. In each body, callbacks are kept in composer slots and rebuilt only when a captured
 * value they depend on changes or the slot still holds the e1.m_2.a marker.
 */
package app.address.flow;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mall.lambdas.b2_2;
import app.mall.lambdas.i1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import app.cart.CartScreenKt;

import com.welrotro.mall.domain.model.Banner;
import com.welrotro.mall.domain.model.HomeTab;
import com.welrotro.mall.domain.model.Product;

import app.ui.home.HomeComposables;
import components.ProductSection;

import composeutil.ComposeHelper;

import coroutines.r1_2;

import java.util.ArrayList;
import java.util.List;

import app.di.NavGraphInitializer;

import platform.ContextCallback;

import app.shop.ui2.ProductAction;

public final class HomeScreenContent implements uc.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public HomeScreenContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object scope, Object value, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                HomeUiState state = (HomeUiState) this.first;
                uc.n_2 function2 = (uc.n_2) this.second;
                g0.s_2 tabPagerScope = (g0.s_2) scope;
                int page = ((Integer) value).intValue();
                e1.r_2 $composer = (e1.r_2) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                vc.l_2.e(tabPagerScope, "$this$HorizontalPager");
                // The page index picks the tab from state.tabs, so it must be below the tab count.
                // The page's changed bits are shifted right by 3, masked with 0xe and OR-ed with
                // 0xc00: for example, $changed 0x30 gives 6 | 0xc00 = 0xc06.
                HomeScreenKt.HomeTabPage(page, ((HomeTab) state.tabs.get(page)).getCode(), function2,
                        androidx.compose.foundation.layout.c_2.c, $composer, (($changed >> 3) & 0xe) | 0xc00);
                return hc.r_2.a;
            case 2:
                ArrayList banners = (ArrayList) this.first;
                uc.k onProductClick = (uc.k) this.second;
                g0.s_2 bannerPagerScope = (g0.s_2) scope;
                int pageIndex = ((Integer) value).intValue();
                e1.r_2 $composer2 = (e1.r_2) composerArg;
                int $changed2 = ((Integer) changedArg).intValue();
                vc.l_2.e(bannerPagerScope, "$this$HorizontalPager");
                // Each pager page is itself a list of products, taken by page index. The third
                // argument is true only when there are at least two pages.
                List products = (List) banners.get(pageIndex);
                app.ui.home.HomeSections.BannerProductPage(products, onProductClick, banners.size() > 1, null, $composer2, 0);
                return hc.r_2.a;
            case 1:
                Banner banner = (Banner) this.first;
                uc.k onProductsChange = (uc.k) this.second;
                s.j animatedScope = (s.j) scope;
                int targetState = ((Integer) value).intValue();
                e1.r_2 $composer3 = (e1.r_2) composerArg;
                int $changed3 = ((Integer) changedArg).intValue();
                vc.l_2.e(animatedScope, "$this$AnimatedContent");
                // Shows the single product, or a pair of products chosen by the animation state.
                List<Product> products2;
                // With one product, that product is shown alone, whatever targetState is.
                if (banner.getProducts().size() == 1) {
                    products2 = h8.g_2.I(ic.r_2.r0(banner.getProducts()));
                } else {
                    // The banner must hold at least one product, because its size is the divisor
                    // here. Each step advances two places and wraps: with 5 products, targetState
                    // 3 gives start 6 % 5 = 1 and the pair 1 and 2, while targetState 2 gives
                    // start 4 and the pair 4 and 0.
                    int startIndex = (targetState * 2) % banner.getProducts().size();
                    products2 = h8.g_2.J(new Product[]{(Product) banner.getProducts().get(startIndex), (Product) banner.getProducts().get((startIndex + 1) % banner.getProducts().size())});
                }
                // The branch is chosen from the picked list. It has one entry only when the banner
                // has one product; otherwise it holds two entries, and with exactly two products
                // they are indexes 0 and 1 in order.
                if (products2.size() == 1) {
                    $composer3.W(-1978149977);
                    Product product = (Product) ic.r_2.r0(products2);
                    boolean productChanged = $composer3.f(onProductsChange) | $composer3.f(product);
                    Object remembered = $composer3.K();
                    if (productChanged || remembered == e1.m_2.a) {
                        // The single card uses ProductAction variant 0 and each card of the pair
                        // uses variant 1. Each action is rebuilt when onProductsChange or its
                        // product changes.
                        remembered = new ProductAction(0, product, onProductsChange);
                        $composer3.h0(remembered);
                    }
                    ProductSection.ProductCard(product, (uc.a) remembered, androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0f), $composer3, 384);
                    $composer3.p(false);
                } else {
                    $composer3.W(-1977903124);
                    q1.p_2 contentModifier = androidx.compose.foundation.layout.c_2.b(q1.m_2.a, 1.0f);
                    // The pair is laid out with the measure policy from n1_2.a using the values
                    // b0.k.g(8) and q1.c_2.o. Its modifier uses the value 1.0f, as the single card
                    // does.
                    p1_2 measurePolicy = n1_2.a(b0.k.g(8), q1.c_2.o, $composer3, 6);
                    int compositeKeyHash = Long.hashCode($composer3.T);
                    r1_2 localMap = $composer3.l();
                    q1.p_2 materializedModifier = q1.a.c($composer3, contentModifier);
                    o2.k.g.getClass();
                    o2.i_2 composeNodeFactory = o2.j.b;
                    $composer3.a0();
                    if ($composer3.S) {
                        $composer3.k(composeNodeFactory);
                    } else {
                        $composer3.k0();
                    }
                    e1.b_2.x($composer3, measurePolicy, o2.j.f);
                    e1.b_2.x($composer3, localMap, o2.j.e);
                    o2.h_2 composeSetter = o2.j.g;
                    if ($composer3.S || !vc.l_2.a($composer3.K(), Integer.valueOf(compositeKeyHash))) {
                        ComposeHelper.setCompositeKeyHash(compositeKeyHash, $composer3, compositeKeyHash, composeSetter);
                    }
                    e1.b_2.x($composer3, materializedModifier, o2.j.d);
                    $composer3.W(125114471);
                    // The loop gives each card its own slot, so each product keeps its own cached
                    // action.
                    for (Product product2 : products2) {
                        boolean productChanged2 = $composer3.f(onProductsChange) | $composer3.f(product2);
                        Object remembered2 = $composer3.K();
                        if (productChanged2 || remembered2 == e1.m_2.a) {
                            remembered2 = new ProductAction(1, product2, onProductsChange);
                            $composer3.h0(remembered2);
                        }
                        uc.a onClick = (uc.a) remembered2;
                        if (!(1.0f > 0.0d)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // Both cards get LayoutWeightElement(1.0f, true), so each gets an equal
                        // share of the row.
                        ProductSection.ProductCard(product2, onClick, new LayoutWeightElement(1.0f, true), $composer3, 0);
                    }
                    ComposeHelper.endNodeGroup($composer3, false, true, false);
                }
                return hc.r_2.a;
            default:
                Context context = (Context) this.first;
                i1_2 paddingValuesHolder = (i1_2) this.second;
                s.j cartDestinationScope = (s.j) scope;
                v5.d_2 it = (v5.d_2) value;
                e1.r_2 $composer4 = (e1.r_2) composerArg;
                int $changed4 = ((Integer) changedArg).intValue();
                vc.l_2.e(cartDestinationScope, "$this$composable");
                vc.l_2.e(it, "it");
                // The cart callback is rebuilt when context changes. The two b2_2(24) actions
                // below depend on nothing captured, so each is built once for its slot and then
                // kept.
                boolean contextChanged = $composer4.h(context);
                Object rememberedCallback = $composer4.K();
                if (contextChanged || rememberedCallback == e1.m_2.a) {
                    rememberedCallback = new ContextCallback(context, 2);
                    $composer4.h0(rememberedCallback);
                }
                uc.k callback = (uc.k) rememberedCallback;
                Object rememberedAction = $composer4.K();
                if (rememberedAction == e1.m_2.a) {
                    rememberedAction = new b2_2(24);
                    $composer4.h0(rememberedAction);
                }
                uc.a action = (uc.a) rememberedAction;
                Object rememberedAction2 = $composer4.K();
                if (rememberedAction2 == e1.m_2.a) {
                    rememberedAction2 = new b2_2(24);
                    $composer4.h0(rememberedAction2);
                }
                uc.a action2 = (uc.a) rememberedAction2;
                // The cart modifier is given zeros for three padding values and
                // paddingValuesHolder.b() for the fourth.
                CartScreenKt.CartScreen(callback, action, action2, androidx.compose.foundation.layout.a.p(q1.m_2.a, 0.0f, 0.0f, 0.0f, paddingValuesHolder.b(), 7), $composer4, 432);
                return hc.r_2.a;
            // Reached only for variant 3: Java matches this case by value even though it comes
            // after default in the source.
            case 3:
                i1_2 scaffoldPadding = (i1_2) this.first;
                v5.t_2 navController = (v5.t_2) this.second;
                s.j homeDestinationScope = (s.j) scope;
                v5.d_2 it2 = (v5.d_2) value;
                e1.r_2 $composer5 = (e1.r_2) composerArg;
                int $changed5 = ((Integer) changedArg).intValue();
                vc.l_2.e(homeDestinationScope, "$this$composable");
                vc.l_2.e(it2, "it");
                // Like the cart, the home screen gets only the fourth padding value, taken from
                // scaffoldPadding.b().
                q1.p_2 modifier2 = androidx.compose.foundation.layout.a.p(q1.m_2.a, 0.0f, 0.0f, 0.0f, scaffoldPadding.b(), 7);
                boolean navControllerChanged = $composer5.h(navController);
                Object rememberedNavigation = $composer5.K();
                if (navControllerChanged || rememberedNavigation == e1.m_2.a) {
                    // The navigation callback is rebuilt only when navController changes, so
                    // HomeScreen otherwise keeps the same instance.
                    rememberedNavigation = new NavGraphInitializer(navController, 0);
                    $composer5.h0(rememberedNavigation);
                }
                HomeScreenKt.HomeScreen(modifier2, null, (uc.a) rememberedNavigation, $composer5, 0);
                return hc.r_2.a;
        }
    }
}
