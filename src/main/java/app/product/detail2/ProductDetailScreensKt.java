/*
 * Composable functions that build parts of a product detail screen from ProductDetail,
 * ProductReview, ProductSpecGroup and SpecSelectionState values. They turn prices, counts, ratings
 * and spec maps into nested layout nodes and route caller callbacks into clickable modifiers. Most
 * functions fold each argument into a dirty bit mask, run their body only when composer.N returns
 * true for that mask, and build each node with composer.a0() followed by measure policy, locals,
 * hash and modifier set through e1.b_2.x. Wrapper objects such as IndexedAction are rebuilt and
 * passed to composer.h0 when a change test passes or the value from composer.K() equals e1.m_2.a;
 * otherwise the composer.K() result is used as it is. Every function ends by storing a restart
 * object, built from its own arguments and the caller's changed value, in the scope from
 * composer.r() when that scope is not null, and the only shared state is the static contentLambda
 * used by FullWidthButton.
 */
package app.product.detail2;

import app.coroutine.d1_2;
import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.m2_2;
import app.coroutine.n0_2;
import app.coroutine.r4_2;
import app.coroutine.s2;
import app.coroutine.x3_2;
import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.IndexedAction;
import app.category.OrderStatusContent;
import app.order.spec.SpecSelectionState;
import app.cart.compose.CartComponents;
import app.ui.widgets.UiComponents;
import app.screen.compose.ComposeLambda;
import app.screen.compose.SlotContent;
import app.ui.helper.UiHelpers;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.data.mock.MockDataAction;
import com.welrotro.mall.domain.model.ProductDetail;
import com.welrotro.mall.domain.model.ProductReview;
import com.welrotro.mall.domain.model.ProductSpecGroup;
import com.welrotro.mall.domain.model.ReviewMedia;

import coroutines.h1_2;
import coroutines.r1_2;
import coroutines.x0;
import coroutines.x1_2;
import coroutines.y2_2;

import g0.a0_2;
import g0.e0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow.t_2;
import app.flow.u_2;
import app.flow.v_2;

import m2.o0_2;

import p2.f1_2;

import z2.l0_2;

/**
 * Abstract and without instance members, so every function here is called statically; nothing in
 * this class creates an instance of it.
 */
public abstract class ProductDetailScreensKt {
    /**
     * Built once in the static initializer and passed as the content argument of z3_2.b in
     * FullWidthButton, so every FullWidthButton call receives this same m1.c_2 instance rather
     * than a fresh one per call.
     */
    public static final m1.c_2 contentLambda;

    static {
        // The 5 goes straight into SlotContent, and nothing else in this class reads it; the
        // resulting object is wrapped with key -1526880547 and false.
        SlotContent content = new SlotContent(5);
        contentLambda = new m1.c_2(-1526880547, content, false);
    }

    /**
     * Builds pager state from initialPage and the object from ImageListAction(0, images), puts
     * d7.a.i inside a box built from the caller's modifier, and adds ImageIndicator only when
     * there is more than one image. images, onImageChanged and onImageClick go through vc.l_2.e
     * with their own names before any work starts.
     */
    public static final void ImageCarousel(List images, int initialPage, uc.k onImageChanged, uc.k onImageClick,
            q1.p_2 modifier, e1.r_2 composer, int changed) {
        vc.l_2.e(images, "images");
        vc.l_2.e(onImageChanged, "onImageChanged");
        vc.l_2.e(onImageClick, "onImageClick");
        composer.Y(1994149810);
        // images takes bits 1-2 (4 when composer.h(images) is true, else 2) and initialPage bits
        // 4-5 (32 or 16). OR-ing with changed keeps whatever bits the caller set. Example: h false
        // and d true give changed | 2 | 32.
        int dirty = changed | (composer.h(images) ? 4 : 2) | (composer.d(initialPage) ? 32 : 16);
        // The second argument is false only when bits 0, 1, 4, 7 and 13 read 0, 1, 1, 1, 1, that
        // is the masked value 0x2092 (8338). Bits 7 and 13 are set by no check in this function,
        // so they can come only from changed.
        if (composer.N(dirty & 1, (dirty & 0x2093) != 8338)) {
            boolean imagesChanged = composer.h(images);
            Object pageCount = composer.K();
            x0 empty = e1.m_2.a;
            // The object returned by composer.K() is used as is unless composer.h(images) was true
            // or that object equals e1.m_2.a. Only in those two cases is a new ImageListAction
            // built and handed to composer.h0.
            if (imagesChanged || pageCount == empty) {
                pageCount = new ImageListAction(0, images);
                composer.h0(pageCount);
            }
            // dirty >> 3 & 0xe moves initialPage's bits 4-5 down to bits 1-2 for e0_2.b's first
            // argument: 32 becomes 4 and 16 becomes 2. Any bit above 3 left after the shift is
            // masked off.
            a0_2 pagerState = e0_2.b(initialPage, (uc.a) pageCount, composer, dirty >> 3 & 0xe, 2);
            boolean stateChanged = composer.f(pagerState);
            Object pageEffect = composer.K();
            // The a1.a0_2 object is keyed only on composer.f(pagerState). A new onImageChanged
            // passed with the same pagerState keeps the earlier object together with the callback
            // captured in it.
            if (stateChanged || pageEffect == empty) {
                pageEffect = new a1.a0_2(pagerState, onImageChanged, null, 5);
                composer.h0(pageEffect);
            }
            e1.b_2.f(composer, pagerState, (uc.n_2) pageEffect);
            // The chain starts from the caller's modifier, so whatever the caller supplied comes
            // first; c_2.b with 1.0F, c_2.c with 375 and the background call are applied after it.
            q1.p_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), 375), x1.o_2.d, x1.l_2.a_3);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, background);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            // Node setup order used throughout: composer.a0(), then composer.k(nodeFactory) when
            // composer.S is true or composer.k0() otherwise, then e1.b_2.x with o2.j.f, o2.j.e,
            // o2.j.g and o2.j.d in that order. l5.x0.x runs only when composer.S is true or
            // vc.l_2.a(composer.K(), hashCode) returns false.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // fillMaxSize is the FillElement stored in c_2.c, and the page content comes from
            // m1.h_2.d with key -2139131335 around ImageSlotContent(0, images). That content is
            // rebuilt with the current images list on each pass that reaches this call.
            d7.a.i(0.0F, 48, 16380, null, composer, null, pagerState, null,
                    m1.h_2.d(-2139131335, new ImageSlotContent(0, images), composer), null, fillMaxSize, null, null,
                    null, false);
            // With zero or one image the else branch runs, and it calls only
            // composer.W(-319299190). Both branches are followed by the single composer.p(false)
            // below, so a new branch here needs its own composer.W call to keep that pairing.
            if (images.size() > 1) {
                composer.W(-316504571);
                // pagerState.k() is read on every pass through this branch and passed as it is;
                // ImageIndicator adds the 1 for display.
                int currentPage = pagerState.k();
                int size = images.size();
                q1.h_2 indicatorAlignment = q1.c_2.n;
                ImageIndicator(currentPage, size,
                        androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.b_2.a.a(q1.m_2.a, indicatorAlignment),
                        0.0F, 0.0F, 16, 12, 3), composer, 0);
            } else {
                composer.W(-319299190);
            }
            // composer.p(false) matches the composer.W of whichever branch ran, and the
            // composer.p(true) after it matches the composer.a0() of the outer box. Dropping
            // either one unbalances the pairs.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // This runs whether or not the body ran. scope.d gets the six original arguments and
        // changed, not dirty, so the bits worked out above are recomputed from scratch on the next
        // call.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageCarouselContent(images, initialPage, onImageChanged, onImageClick, modifier, changed);
        }
    }

    /**
     * Shows one formatted label inside a badge. R.string.product_detail_image_indicator receives
     * currentPage + 1 and pageCount, so currentPage 0 and pageCount 5 pass the arguments 1 and 5.
     */
    public static final void ImageIndicator(int currentPage, int pageCount, q1.p_2 modifier, e1.r_2 composer,
            int changed) {
        composer.Y(-507545080);
        // Three slots: currentPage in bits 1-2, pageCount in bits 4-5 and modifier in bits 7-8.
        // The test against 146 (0x92) needs all three at their low value (2, 16 and 128) and bit 0
        // clear.
        int dirty = changed | (composer.d(currentPage) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The caller's modifier comes first, then q7.a.r with j0.e_2.a(10), then the
            // background built from x1.o_2.b(0.2F, x1.o_2.b), and finally
            // androidx.compose.foundation.layout.a.m with 8 and 4. Reordering these calls changes
            // which step each later one applies to.
            q1.p_2 badge = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(q7.a.r(modifier, j0.e_2.a(10)),
                    x1.o_2.b(0.2F, x1.o_2.b), x1.l_2.a_3), 8, 4);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, badge);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            // The format arguments are boxed into an Object[]. currentPage + 1 is plain int
            // arithmetic, so a currentPage of Integer.MAX_VALUE would wrap to Integer.MIN_VALUE
            // before boxing.
            x5.b(q7.c_2.P(R.string.product_detail_image_indicator, new Object[]{currentPage + 1, pageCount}, composer),
                    null, x1.o_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((f6_2) composer.j(g6_2.a)).o,
                    composer, 384, 0, 65530);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // QuantityRow also builds IndicatorContent, but passes a uc.k in the third position
            // and 3 last. Keep both call sites in step with IndicatorContent's constructor order.
            scope.d = new IndicatorContent(currentPage, pageCount, modifier, changed, 0);
        }
    }

    /**
     * Calls z3_2.b with onClick, a modifier built from c_2.b(1.0F) and c_2.c(48), a shape from
     * j0.e_2.a(24), colors from y_2.a built on every pass, padding from a.a and the shared
     * contentLambda. onClick is the only argument folded into dirty.
     */
    public static final void FullWidthButton(uc.a onClick, e1.r_2 composer, int changed) {
        composer.Y(1540511469);
        // If composer.h(onClick) is false, dirty & 3 is 2 unless changed sets bit 0. If it is
        // true, dirty & 3 equals changed & 3, so the test then depends only on the caller's bits.
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            q1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(q1.m_2.a,
                    1.0F), 48);
            j1_2 contentPadding = y_2.a_3;
            x_2 colors = y_2.a(x1.o_2.g, x1.o_2.d, 0L, composer, 12);
            j1_2 padding = androidx.compose.foundation.layout.a.a(0.0F, 0.0F, 3);
            // dirty & 0xe keeps onClick's bits 1-3 for z3_2.b's first slot; the constant
            // 0x30c00030 is OR-ed in unchanged on every pass.
            z3_2.b(onClick, buttonModifier, false, j0.e_2.a(24), colors, null, null, padding, contentLambda, composer,
                    dirty & 0xe | 0x30c00030, 356);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes changed before onClick, the reverse of this method's
            // parameter order.
            scope.d = new ProductReviewLambda(changed, onClick);
        }
    }

    /**
     * Lays out a row: an image, a weighted column holding the price, an optional market price and
     * the name, and then an icon labeled from R.string.product_detail_spec_close whose click goes
     * to onCloseClick. Only detail and onCloseClick are folded into dirty.
     */
    public static final void ProductSummary(ProductDetail detail, uc.a onCloseClick, e1.r_2 composer, int changed) {
        composer.Y(1606072903);
        // detail takes bits 1-2 and onCloseClick bits 4-5. The body is skipped only when the
        // masked value equals 0x12 (18): both slots at their low value and bit 0 clear.
        int dirty = changed | (composer.h(detail) ? 4 : 2) | (composer.h(onCloseClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            q1.m_2 base = q1.m_2.a;
            q1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            q1.g_2 topAlignment = q1.c_2.o;
            p1_2 rowPolicy = n1_2.a(b0.k.a, topAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, localMap, setLocals);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // A blank picUrl falls back to the cover image
            String picUrl = detail.getPicUrl();
            // If nf.g_2.d0 returns false for a non-null picUrl, it is used as is. A non-null
            // picUrl for which d0 returns true, and a null one, both end up as getCoverImage(),
            // and that result is used even if it is null itself.
            if (picUrl != null) {
                if (nf.g_2.d0(picUrl)) {
                    picUrl = null;
                }
                if (picUrl == null) {
                    picUrl = detail.getCoverImage();
                }
            } else {
                picUrl = detail.getCoverImage();
            }
            String name = detail.getName();
            // The image modifier is c_2.h(base, 96) followed by q7.a.r with j0.e_2.a(8). spacing8
            // is reused below as the price row gap through b0.k.g(spacing8), so changing it moves
            // both.
            q1.p_2 imageSize = androidx.compose.foundation.layout.c_2.h(base, 96);
            float spacing8 = 8;
            q1.p_2 imageModifier = q7.a.r(imageSize, j0.e_2.a(spacing8));
            // The two composer.X calls are matched by the two composer.p(false) calls after t_2.a,
            // innermost first. imageLoader is obtained from t_2.d between them.
            composer.X(1693837359);
            q1.h_2 centerAlignment = q1.c_2.j;
            k6.f_2 imageLoader = t_2.d(u_2.a, composer);
            composer.X(-1481548872);
            // model is created anew on every pass that reaches here, with no composer.K() lookup.
            // It bundles the chosen picUrl, t_2.a_3 and imageLoader, and then goes to t_2.a
            // together with getName() and centerAlignment.
            l6.o_2 model = new l6.o_2(picUrl, t_2.a_3, imageLoader);
            v6.e_2 defaultFilter = v_2.b;
            t_2.a(model, name, imageModifier, l6.m_2.z, null, centerAlignment, m2.i_2.b, composer, 0, 0);
            composer.p(false);
            composer.p(false);
            float spacing12 = 12;
            // The spacer of 12 sits between the 96 image and the weighted column. spacing12 is
            // also the corner value given to j0.e_2.a for the market price badge below.
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, spacing12));
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the column the width left in the row after the
            // unweighted image, spacer and icon are measured. That keeps the icon after the column
            // even when the name is long.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            q1.p_2 materialized1 = q1.a.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode1)) {
                l5.x0.x(hashCode1, composer, hashCode1, setHash);
            }
            e1.b_2.x(composer, materialized1, setModifier);
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 priceRowPolicy = n1_2.a(b0.k.g(spacing8), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            q1.p_2 materialized2 = q1.a.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, priceRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap2, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode2)) {
                l5.x0.x(hashCode2, composer, hashCode2, setHash);
            }
            e1.b_2.x(composer, materialized2, setModifier);
            // getFormattedPriceWithSymbol() is shown on every pass that reaches here. The value
            // from x1.l_2.d(4294849353L) is shared with the market price text below and with
            // several elements of BottomActionBar and SelectableChip.
            x5.b(detail.getFormattedPriceWithSymbol(), null, x1.l_2.d(4294849353L), h8.g_2.D(22), d3.k.k, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // getFormattedMarketPriceWithSymbol() is read once for this test and a second time
            // inside the branch, where it goes through vc.l_2.b. Both reads are expected to give
            // the same non-null value.
            if (detail.getFormattedMarketPriceWithSymbol() != null) {
                composer.W(973250961);
                String formattedMarketPriceWithSymbol = detail.getFormattedMarketPriceWithSymbol();
                vc.l_2.b(formattedMarketPriceWithSymbol);
                long marketPriceColor = x1.l_2.d(4294849353L);
                long marketPriceSize = h8.g_2.D(12);
                d3.k marketPriceWeight = d3.k.d;
                x5.b(formattedMarketPriceWithSymbol,
                        androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(q7.a.r(base, j0.e_2.a(spacing12)),
                        x1.l_2.d(4294961386L), x1.l_2.a_3), 6, 2), marketPriceColor, marketPriceSize,
                        marketPriceWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131024);
            } else {
                composer.W(967661661);
            }
            // The composer.p(false) matches the market price composer.W. The composer.p(true)
            // after it matches the price row's composer.a0(), and the two further composer.p(true)
            // calls close the column and then the outer row.
            composer.p(false);
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
            x5.b(detail.getName(), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0,
                    ((f6_2) composer.j(g6_2.a)).k, composer, 0, 3120, 55294);
            composer.p(true);
            c2.f_2 closeIcon = q7.b_2.r();
            String closeLabel = q7.c_2.O(R.string.product_detail_spec_close, composer);
            q1.p_2 iconSize = androidx.compose.foundation.layout.c_2.h(base, 24);
            // Only the exact value 32 in bits 4-6 rebuilds IndexedAction(14, onCloseClick). For
            // example, 16 from composer.h plus 32 from changed gives 48 there, and the stored
            // instance is kept.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onClose = composer.K();
            if (closeChanged != 0 || onClose == e1.m_2.a) {
                onClose = new IndexedAction(14, onCloseClick);
                composer.h0(onClose);
            }
            d1_2.b(closeIcon, closeLabel, androidx.compose.foundation.a.d(iconSize, false, null, (uc.a) onClose, 15),
                    x1.l_2.d(4288256409L), composer, 3072, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda takes 2, then onCloseClick, then detail, which is not this method's
            // parameter order.
            scope.d = new ComposeLambda(2, onCloseClick, detail);
        }
    }

    /**
     * Builds a full-width bar with three icon-and-label columns wrapped in IndexedAction 6, 7 and
     * 8 around onHomeClick, onCustomerServiceClick and onCartClick. Two equally weighted boxes of
     * height 44 follow, wired to onAddToCartClick and onBuyNowClick. The third column gets a count
     * badge when cartCount > 0.
     */
    public static final void BottomActionBar(uc.a onHomeClick, uc.a onCustomerServiceClick, uc.a onCartClick,
            uc.a onAddToCartClick, uc.a onBuyNowClick, int cartCount, q1.p_2 modifier, e1.r_2 composer,
            int changed) {
        q1.h_2 centerAlignment = q1.c_2.j;
        vc.l_2.e(onHomeClick, "onHomeClick");
        vc.l_2.e(onCustomerServiceClick, "onCustomerServiceClick");
        vc.l_2.e(onCartClick, "onCartClick");
        vc.l_2.e(onAddToCartClick, "onAddToCartClick");
        vc.l_2.e(onBuyNowClick, "onBuyNowClick");
        composer.Y(-1020355322);
        // Seven slots of three bits each: the five callbacks in bits 1-2, 4-5, 7-8, 10-11 and
        // 13-14, cartCount in bits 16-17 and modifier in bits 19-20. Each slot's low value is 2
        // shifted left by three times the slot index.
        int dirty = changed | (composer.h(onHomeClick) ? 4 : 2) | (composer.h(onCustomerServiceClick) ? 32 : 16)
                | (composer.h(onCartClick) ? 256 : 128) | (composer.h(onAddToCartClick) ? 2048 : 1024)
                | (composer.h(onBuyNowClick) ? 16384 : 8192) | (composer.d(cartCount) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 599186 is the sum of the seven low values, 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288.
        // So the body is skipped only when every slot reads its low value and bit 0 is clear.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            q1.p_2 barWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long surfaceColor = x1.o_2.d;
            q1.p_2 barBackground = androidx.compose.foundation.a.b(barWidth, surfaceColor, x1.l_2.a_3);
            q1.h_2 topStart = q1.c_2.a;
            o0_2 boxPolicy = b0.q_2.d(topStart, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, barBackground);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, localMap, setLocals);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            q1.m_2 base = q1.m_2.a;
            q1.p_2 rowWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float spacing12 = 12;
            // The padded row uses spacing12 for both values of
            // androidx.compose.foundation.layout.a.m, and the same spacing12 is later the gap
            // between the two buttons.
            q1.p_2 rowPadding = androidx.compose.foundation.layout.a.m(rowWidth, spacing12, spacing12);
            q1.g_2 centerVertically = q1.c_2.p;
            b0.d_2 startArrangement = b0.k.a;
            p1_2 rowPolicy = n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            q1.p_2 materialized1 = q1.a.c(composer, rowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode1)) {
                l5.x0.x(hashCode1, composer, hashCode1, setHash);
            }
            e1.b_2.x(composer, materialized1, setModifier);
            p1_2 iconsRowPolicy = n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            q1.p_2 materialized2 = q1.a.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, iconsRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap2, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode2)) {
                l5.x0.x(hashCode2, composer, hashCode2, setHash);
            }
            e1.b_2.x(composer, materialized2, setModifier);
            q1.f_2 centerHorizontally = q1.c_2.s;
            // Each callback wrapper is rebuilt only when its own slot holds exactly the high
            // value. The tests are home (0xe) == 4, service (0x70) == 32, cart (0x380) == 256, add
            // (0x1c00) == 2048 and buy (0xe000) == 16384. The value empty is read once and shared
            // by all five tests.
            int homeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onHome = composer.K();
            x0 empty = e1.m_2.a;
            if (homeChanged != 0 || onHome == empty) {
                onHome = new IndexedAction(6, onHomeClick);
                composer.h0(onHome);
            }
            q1.p_2 homeClickable = androidx.compose.foundation.a.d(base, false, null, (uc.a) onHome, 15);
            b0.f_2 topArrangement = b0.k.c;
            b0.v_2 homePolicy = b0.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            r1_2 localMap3 = composer.l();
            q1.p_2 materialized3 = q1.a.c(composer, homeClickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, homePolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap3, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode3)) {
                l5.x0.x(hashCode3, composer, hashCode3, setHash);
            }
            e1.b_2.x(composer, materialized3, setModifier);
            Integer homeIcon = R.drawable.ic_product_detail_to_home;
            // iconSize 20 is both IconLabel's size argument and the width of the c_2.k spacers
            // between columns, so changing it resizes the icons and the gaps together.
            float iconSize = 20;
            // The same literal string is IconLabel's third argument here and the text passed to
            // x5.b below it. The service and cart columns repeat this pairing with their own
            // literals, so each pair has to be edited together.
            UiHelpers.IconLabel(homeIcon, null, "\u9996\u9875", null, iconSize, 0L, composer, 199680, 85);
            float labelGap = 2;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, labelGap));
            long labelColor = x1.l_2.d(4288256409L);
            long labelSize = h8.g_2.D(10);
            d3.k labelWeight = d3.k.c;
            x5.b("\u9996\u9875", null, labelColor, labelSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, iconSize));
            int serviceChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object onService = composer.K();
            if (serviceChanged != 0 || onService == empty) {
                onService = new IndexedAction(7, onCustomerServiceClick);
                composer.h0(onService);
            }
            q1.p_2 serviceClickable = androidx.compose.foundation.a.d(base, false, null, (uc.a) onService, 15);
            b0.v_2 servicePolicy = b0.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            r1_2 localMap4 = composer.l();
            q1.p_2 materialized4 = q1.a.c(composer, serviceClickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, servicePolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap4, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode4)) {
                l5.x0.x(hashCode4, composer, hashCode4, setHash);
            }
            e1.b_2.x(composer, materialized4, setModifier);
            UiHelpers.IconLabel(R.drawable.ic_product_detail_to_customer_service, null, "\u5ba2\u670d", null,
                    iconSize, 0L, composer, 199680, 85);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, labelGap));
            x5.b("\u5ba2\u670d", null, x1.l_2.d(4288256409L), h8.g_2.D(10), labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, iconSize));
            int cartChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onCart = composer.K();
            if (cartChanged != 0 || onCart == empty) {
                onCart = new IndexedAction(8, onCartClick);
                composer.h0(onCart);
            }
            q1.p_2 cartClickable = androidx.compose.foundation.a.d(base, false, null, (uc.a) onCart, 15);
            b0.v_2 cartPolicy = b0.u_2.a(topArrangement, centerHorizontally, composer, 48);
            int hashCode5 = Long.hashCode(composer.T);
            r1_2 localMap5 = composer.l();
            q1.p_2 materialized5 = q1.a.c(composer, cartClickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, cartPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap5, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode5)) {
                l5.x0.x(hashCode5, composer, hashCode5, setHash);
            }
            e1.b_2.x(composer, materialized5, setModifier);
            o0_2 cartBoxPolicy = b0.q_2.d(topStart, false);
            int hashCode6 = Long.hashCode(composer.T);
            r1_2 localMap6 = composer.l();
            q1.p_2 materialized6 = q1.a.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, cartBoxPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap6, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode6)) {
                l5.x0.x(hashCode6, composer, hashCode6, setHash);
            }
            e1.b_2.x(composer, materialized6, setModifier);
            UiHelpers.IconLabel(R.drawable.ic_product_detail_to_cart, null, "\u8d2d\u7269\u8f66", null, iconSize, 0L,
                    composer, 199680, 85);
            // A cartCount of zero or below takes the else branch, and only composer.W(593049470)
            // runs there. The label below the box is added in either case.
            if (cartCount > 0) {
                composer.W(597472488);
                q1.p_2 badgeSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a.j(base, 8, -8),
                        16);
                long badgeColor = x1.l_2.d(4294849353L);
                j0.d_2 circle = j0.e_2.a;
                q1.p_2 badge = q7.a.r(androidx.compose.foundation.a.b(badgeSize, badgeColor, circle), circle);
                o0_2 badgePolicy = b0.q_2.d(centerAlignment, false);
                int badgeHash = Long.hashCode(composer.T);
                r1_2 badgeLocalMap = composer.l();
                q1.p_2 badgeMaterialized = q1.a.c(composer, badge);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, badgePolicy, setMeasurePolicy);
                e1.b_2.x(composer, badgeLocalMap, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), badgeHash)) {
                    l5.x0.x(badgeHash, composer, badgeHash, setHash);
                }
                e1.b_2.x(composer, badgeMaterialized, setModifier);
                // Only the text is capped; cartCount itself is not changed. 5 shows "5", 99 shows
                // "99", and 100 or 1000 show "99+".
                x5.b(cartCount > 99 ? "99+" : String.valueOf(cartCount), null, surfaceColor, h8.g_2.D(10), d3.k.k,
                        0L, null, new k3.k(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                composer.p(true);
            } else {
                composer.W(593049470);
            }
            // composer.p(false) matches the badge composer.W, and the composer.p(true) after it
            // matches the cart box opened before IconLabel. After the label, two more
            // composer.p(true) calls close the cart column and the icons row.
            composer.p(false);
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, labelGap));
            x5.b("\u8d2d\u7269\u8f66", null, x1.l_2.d(4288256409L), h8.g_2.D(10), labelWeight, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, iconSize));
            q1.p_2 buttonsWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            p1_2 buttonsPolicy = n1_2.a(b0.k.g(spacing12), centerVertically, composer, 54);
            int hashCode7 = Long.hashCode(composer.T);
            r1_2 localMap7 = composer.l();
            q1.p_2 materialized7 = q1.a.c(composer, buttonsWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, buttonsPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap7, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode7)) {
                l5.x0.x(hashCode7, composer, hashCode7, setHash);
            }
            e1.b_2.x(composer, materialized7, setModifier);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float buttonHeight = 44;
            // Both buttons get weight 1 with fill true and the same buttonHeight, so they share
            // the row's remaining width equally after the 12 gap.
            q1.p_2 addHeight = androidx.compose.foundation.layout.c_2.c(element, buttonHeight);
            // cornerRadius 22 is half of buttonHeight 44. It does not follow automatically if
            // buttonHeight changes, and it is used for both the background shape and the h8.a.i
            // shape.
            float cornerRadius = 22;
            // h8.a.i receives 1, the value from x1.l_2.d(4294849353L) and the same corner shape as
            // the background. The add button's text below uses that same color value.
            q1.p_2 addBorder = h8.a.i(androidx.compose.foundation.a.b(addHeight, surfaceColor, j0.e_2.a(cornerRadius)),
                    1, x1.l_2.d(4294849353L), j0.e_2.a(cornerRadius));
            int addChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onAdd = composer.K();
            if (addChanged != 0 || onAdd == empty) {
                onAdd = new IndexedAction(9, onAddToCartClick);
                composer.h0(onAdd);
            }
            q1.p_2 addClickable = androidx.compose.foundation.a.d(addBorder, false, null, (uc.a) onAdd, 15);
            o0_2 addPolicy = b0.q_2.d(centerAlignment, false);
            int hashCode8 = Long.hashCode(composer.T);
            r1_2 localMap8 = composer.l();
            q1.p_2 materialized8 = q1.a.c(composer, addClickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, addPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap8, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode8)) {
                l5.x0.x(hashCode8, composer, hashCode8, setHash);
            }
            e1.b_2.x(composer, materialized8, setModifier);
            x5.b("\u52a0\u5165\u8d2d\u7269\u8f66", null, x1.l_2.d(4294849353L), h8.g_2.D(14), labelWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            q1.p_2 buyHeight = androidx.compose.foundation.layout.c_2.c(new LayoutWeightElement(1.0F, true),
                    buttonHeight);
            // The buy background passes the two values from x1.l_2.d(4294929259L) and
            // x1.l_2.d(4294849353L) through h8.g_2.J and i9.f_2.l. The second value is the same
            // one used for the add button's border.
            x1.o_2[] gradientColors = new x1.o_2[2];
            long gradientStart = x1.l_2.d(4294929259L);
            gradientColors[0] = new x1.o_2(gradientStart);
            long gradientEnd = x1.l_2.d(4294849353L);
            gradientColors[1] = new x1.o_2(gradientEnd);
            q1.p_2 buyBackground = androidx.compose.foundation.a.a(buyHeight, i9.f_2.l(h8.g_2.J(gradientColors)),
                    j0.e_2.a(cornerRadius), 4);
            int buyChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object onBuy = composer.K();
            if (buyChanged != 0 || onBuy == empty) {
                onBuy = new IndexedAction(10, onBuyNowClick);
                composer.h0(onBuy);
            }
            q1.p_2 buyClickable = androidx.compose.foundation.a.d(buyBackground, false, null, (uc.a) onBuy, 15);
            o0_2 buyPolicy = b0.q_2.d(centerAlignment, false);
            int hashCode9 = Long.hashCode(composer.T);
            r1_2 localMap9 = composer.l();
            q1.p_2 materialized9 = q1.a.c(composer, buyClickable);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, buyPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap9, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode9)) {
                l5.x0.x(hashCode9, composer, hashCode9, setHash);
            }
            e1.b_2.x(composer, materialized9, setModifier);
            x5.b("\u7acb\u5373\u8d2d\u4e70", null, surfaceColor, h8.g_2.D(14), labelWeight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 200070, 0, 131026);
            // Four composer.p(true) calls in a row match, innermost first, the buy box, the
            // buttons row, the padded row and the outer box.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda is also built in TopBar, with six values of other types, so its
            // constructors must keep both argument lists apart.
            scope.d = new ActionLambda(onHomeClick, onCustomerServiceClick, onCartClick, onAddToCartClick,
                    onBuyNowClick, cartCount, modifier, changed);
        }
    }

    /**
     * Takes no data from callers. It lays out a row built from c_2.b(1.0F) and c_2.c(20) with
     * three literal strings, separated by spacers of 4. The first and last strings are identical
     * and both use x1.l_2.d(4290361785L); the middle one uses x1.l_2.d(4286348930L).
     */
    public static final void SectionTitle(q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(480045799);
        // No dirty value is computed, and modifier is never passed to composer.f. With changed & 3
        // equal to 2 the body is skipped whatever modifier is, because the test reads the caller's
        // bits alone.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            q1.p_2 titleModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    20);
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(b0.k.e, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, titleModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            long lineColor = x1.l_2.d(4290361785L);
            long textSize = h8.g_2.D(12);
            d3.k textWeight = d3.k.c;
            x5.b("\u2014\u2014", null, lineColor, textSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            float gap = 4;
            q1.m_2 base = q1.m_2.a;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            x5.b(" \u5546\u54c1\u8be6\u60c5 ", null, x1.l_2.d(4286348930L), h8.g_2.D(12), textWeight, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            x5.b("\u2014\u2014", null, x1.l_2.d(4290361785L), h8.g_2.D(12), textWeight, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 200070, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // DividerLambda takes modifier, changed and the constant 1.
            scope.d = new DividerLambda(modifier, changed, 1);
        }
    }

    /**
     * Calls androidx.compose.ui.viewinterop.a.a with the factory from SliderLambda, a full-width
     * modifier of the computed height and MockDataAction(htmlContent, 3) as the third argument.
     * Only htmlContent is checked, and the parameter order starts with changed and composer.
     */
    public static final void HtmlContent(int changed, e1.r_2 composer, String htmlContent, q1.p_2 modifier) {
        vc.l_2.e(htmlContent, "htmlContent");
        composer.Y(309830052);
        // 0x30 sets bits 4 and 5 on every call, so bit 4 of the 0x13 mask is always 1. The skip
        // test then needs only bit 1 set and bit 0 clear, with bit 1 set by a false composer.f
        // result or by changed.
        int dirty = (composer.f(htmlContent) ? 4 : 2) | changed | 0x30;
        int htmlChangedFlag = 1;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            int htmlBits = dirty & 0xe;
            // The slot must equal exactly 4. For example, 2 from composer.f plus 4 from changed
            // gives 6, and that does not count as changed here.
            int htmlChanged = htmlBits == 4 ? 1 : 0;
            Object heightState = composer.K();
            x0 empty = e1.m_2.a;
            // A new h1_2(0) replaces the stored one each time htmlBits is 4, so any value set on
            // the previous instance is dropped along with it.
            if (htmlChanged != 0 || heightState == empty) {
                heightState = new h1_2(0);
                composer.h0(heightState);
            }
            h1_2 contentHeight = (h1_2) heightState;
            y2_2 localDensity = f1_2.h;
            // density is read here to key the factory. In the positive branch the same local is
            // read again through composer.j to get the v0 result for contentHeight.f().
            float density = ((l3.c_2) composer.j(localDensity)).c();
            q1.m_2 base = q1.m_2.a;
            q1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            // Until the page reports its height, a fixed height is used
            float height;
            // Both branches open composer.W with their own key and match it with
            // composer.p(false). The else branch does so before assigning 300, and height then
            // goes to c_2.c together with the full-width modifier.
            if (contentHeight.f() > 0) {
                composer.W(266457889);
                height = ((l3.c_2) composer.j(localDensity)).v0(contentHeight.f());
                composer.p(false);
            } else {
                composer.W(266555849);
                composer.p(false);
                height = 300;
            }
            q1.p_2 viewModifier = androidx.compose.foundation.layout.c_2.c(fillWidth, height);
            // The non-short-circuit | evaluates both composer.f(contentHeight) and
            // composer.c(density) on every pass, even when the first is already true.
            boolean factoryChanged = composer.f(contentHeight) | composer.c(density);
            Object factory = composer.K();
            if (factoryChanged || factory == empty) {
                // SliderLambda captures both density and contentHeight, so a new h1_2 built on an
                // htmlContent change also produces a new factory on the same pass.
                factory = new SliderLambda(density, contentHeight);
                composer.h0(factory);
            }
            uc.k viewFactory = (uc.k) factory;
            // updateChanged always equals htmlChanged, so the update object and the height state
            // are rebuilt under the same condition.
            int updateChanged = htmlBits != 4 ? 0 : htmlChangedFlag;
            Object update = composer.K();
            if (updateChanged != 0 || update == empty) {
                update = new MockDataAction(htmlContent, 3);
                composer.h0(update);
            }
            androidx.compose.ui.viewinterop.a.a(viewFactory, viewModifier, (uc.k) update, composer, 0);
            modifier = base;
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HtmlLambda(changed, htmlContent, modifier, 0);
        }
    }

    /**
     * Lays out a back control (IndexedAction 11 around onBackClick), a weighted literal title and
     * a box of size 48. The box holds x3_2.a while loading is true, and otherwise z3_2.f wired to
     * onActionClick with ContentBlockLambda(0, actionActive) as content.
     */
    public static final void TopBar(int changed, e1.r_2 composer, q1.p_2 modifier, uc.a onBackClick,
            uc.a onActionClick, boolean actionActive, boolean loading) {
        vc.l_2.e(onBackClick, "onBackClick");
        composer.Y(-1399337673);
        // The slots are onBackClick in bits 1-2, actionActive in 4-5, loading in 7-8 and
        // onActionClick in 10-11. modifier is not checked, and the skip value 9362 (0x2492) also
        // needs bit 13, which only changed can supply.
        int dirty = changed | (composer.h(onBackClick) ? 4 : 2) | (composer.g(actionActive) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.h(onActionClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.p_2 barModifier = b0.e_2.m(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    x1.o_2.d, x1.l_2.a_3));
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, barModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, localMap, setLocals);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            q1.m_2 base = q1.m_2.a;
            q1.p_2 rowPadding = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(base,
                    1.0F), 4, 0.0F, 2), 0.0F, 6, 1);
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(b0.k.a, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            q1.p_2 materialized1 = q1.a.c(composer, rowPadding);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode1)) {
                l5.x0.x(hashCode1, composer, hashCode1, setHash);
            }
            e1.b_2.x(composer, materialized1, setModifier);
            b2.b_2 backIcon = q7.b_2.B(R.drawable.ic_back, 0, composer);
            String backLabel = q7.c_2.O(R.string.back, composer);
            int backChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object onBack = composer.K();
            if (backChanged != 0 || onBack == e1.m_2.a) {
                onBack = new IndexedAction(11, onBackClick);
                composer.h0(onBack);
            }
            UiHelpers.IconLabel(null, backIcon, backLabel,
                    androidx.compose.foundation.a.d(base, false, null, (uc.a) onBack, 15), 0.0F, 0L, composer, 0, 99);
            l0_2 titleStyle = ((f6_2) composer.j(g6_2.a)).h;
            long titleColor = x1.o_2.b;
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // The title has weight 1 with fill true while the back control and the 48 box are
            // unweighted, so the title takes all remaining width and the box ends up last in the
            // row.
            x5.b("\u5546\u54c1\u8be6\u60c5", new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null,
                    new k3.k(3), 0L, 0, false, 0, 0, titleStyle, composer, 390, 0, 65016);
            float actionSize = 48;
            q1.p_2 actionBoxSize = androidx.compose.foundation.layout.c_2.h(base, actionSize);
            o0_2 actionBoxPolicy = b0.q_2.d(q1.c_2.j, false);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            q1.p_2 materialized2 = q1.a.c(composer, actionBoxSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, actionBoxPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap2, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode2)) {
                l5.x0.x(hashCode2, composer, hashCode2, setHash);
            }
            e1.b_2.x(composer, materialized2, setModifier);
            // While loading is true, neither onActionClick nor actionActive is passed anywhere on
            // that pass. x3_2.a gets size 24 and the value composer.j(n0_2.a).a.
            if (loading) {
                composer.W(253162500);
                x3_2.a(androidx.compose.foundation.layout.c_2.h(base, 24), ((a1.l0_2) composer.j(n0_2.a)).a, 2, 0L, 0,
                        composer, 390, 24);
                composer.p(false);
            } else {
                composer.W(253411585);
                // dirty >> 9 & 0xe moves onActionClick's bits 10-12 down to bits 1-3: 2048 becomes
                // 4 and 1024 becomes 2. It is then OR-ed with 0x30030.
                z3_2.f(onActionClick, androidx.compose.foundation.layout.c_2.h(base, actionSize), false, null,
                        m1.h_2.d(332479462, new ContentBlockLambda(0, actionActive), composer), composer,
                        dirty >> 9 & 0xe | 0x30030, 28);
                composer.p(false);
            }
            l5.x0.z(composer, true, true, true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The restart values are onBackClick, actionActive, loading, onActionClick, modifier
            // and changed, which is not this method's parameter order.
            scope.d = new ActionLambda(onBackClick, actionActive, loading, onActionClick, modifier, changed);
        }
    }

    /**
     * Column card built in this order: price, optional tag, name, then originalPrice when that is
     * non-null and nf.g_2.d0 returns false for it. name and priceWithSymbol go through vc.l_2.e;
     * originalPrice and tag are nullable.
     */
    public static final void PriceBlock(String name, String originalPrice, String priceWithSymbol, String tag,
            q1.p_2 modifier, e1.r_2 composer, int changed) {
        vc.l_2.e(name, "name");
        vc.l_2.e(priceWithSymbol, "priceWithSymbol");
        composer.Y(-1273990929);
        // All four strings go through composer.f. name takes bits 1-2, originalPrice 4-5,
        // priceWithSymbol 7-8 and tag 10-11. modifier is not checked.
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(originalPrice) ? 32 : 16)
                | (composer.f(priceWithSymbol) ? 256 : 128) | (composer.f(tag) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            q1.p_2 cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(modifier,
                    1.0F), x1.o_2.d, j0.e_2.a(8)), 16);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, cardModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            long priceColor = x1.l_2.d(4293279271L);
            long priceSize = h8.g_2.D(20);
            d3.k boldWeight = d3.k.k;
            // dirty >> 6 & 0xe brings priceWithSymbol's bits 7-9 to 1-3, so 256 becomes 4 and 128
            // becomes 2.
            x5.b(priceWithSymbol, null, priceColor, priceSize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            q1.m_2 base = q1.m_2.a;
            // Only null skips this branch. An empty tag still adds the spacer of 4 and is passed
            // on, with dirty >> 9 & 0xe bringing tag's bits 10-12 down to 1-3.
            if (tag != null) {
                composer.W(496333887);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 4));
                x5.b(tag, null, x1.l_2.d(4288256409L), h8.g_2.D(12), d3.k.d, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 9 & 0xe | 0x30d80, 0, 131026);
            } else {
                composer.W(494785065);
            }
            composer.p(false);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 12));
            // dirty & 0xe is name's own slot, with no shift needed.
            x5.b(name, null, x1.o_2.b, h8.g_2.D(14), boldWeight, 0L, null, null, h8.g_2.D(20), 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 6, 130002);
            String visibleOriginalPrice;
            // null and a value for which nf.g_2.d0 is true both become null and take the first
            // branch. The two composer.W keys, 496916841 and 496916842, differ by one and each
            // branch closes its own composer.W.
            if (originalPrice != null && !nf.g_2.d0(originalPrice)) {
                visibleOriginalPrice = originalPrice;
            } else {
                visibleOriginalPrice = null;
            }
            if (visibleOriginalPrice == null) {
                composer.W(496916841);
                composer.p(false);
            } else {
                composer.W(496916842);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 6));
                x5.b(visibleOriginalPrice, null, x1.l_2.d(4284900966L), h8.g_2.D(12), d3.k.c, 0L, null, null,
                        h8.g_2.D(18), 0, false, 0, 0, null, composer, 200064, 6, 130002);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // OrderStatusContent keeps the caller's parameter order and adds changed and the
            // constant 2.
            scope.d = new OrderStatusContent(name, originalPrice, priceWithSymbol, tag, modifier, changed, 2);
        }
    }

    /**
     * The whole card is clickable through IndexedAction(12, onMoreClick). A header shows the count
     * text, the rate text when reviewCount > 0, and an IconLabel. Below it comes either the first
     * review's author row, content and images, or a fixed message.
     */
    public static final void ReviewSection(int reviewCount, int goodRate, ProductReview review, uc.a onMoreClick,
            q1.p_2 modifier, e1.r_2 composer, int changed) {
        composer.Y(135874356);
        // The slots are reviewCount in bits 1-2, goodRate in 4-5, review in 7-8 and onMoreClick in
        // 10-11. The skip value 9362 needs all four low values plus bit 13 from changed.
        int dirty = changed | (composer.d(reviewCount) ? 4 : 2) | (composer.d(goodRate) ? 32 : 16)
                | (composer.h(review) ? 256 : 128) | (composer.h(onMoreClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both conditions are needed. review null with reviewCount 5 shows the fixed message,
            // and so does a non-null review with reviewCount 0.
            int showReview = review != null && reviewCount > 0 ? 1 : 0;
            q1.p_2 cardWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            long surfaceColor = x1.o_2.d;
            float spacing8 = 8;
            q1.p_2 cardBackground = androidx.compose.foundation.a.b(cardWidth, surfaceColor, j0.e_2.a(spacing8));
            int moreChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onMore = composer.K();
            if (moreChanged != 0 || onMore == e1.m_2.a) {
                onMore = new IndexedAction(12, onMoreClick);
                composer.h0(onMore);
            }
            q1.p_2 cardClickable = androidx.compose.foundation.a.d(cardBackground, false, null, (uc.a) onMore, 15);
            float spacing12 = 12;
            q1.p_2 cardPadding = androidx.compose.foundation.layout.a.o(cardClickable, spacing12, 11, 6, 15);
            b0.f_2 topArrangement = b0.k.c;
            q1.f_2 startAlignment = q1.c_2.r;
            b0.v_2 columnPolicy = b0.u_2.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, cardPadding);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, localMap, setLocals);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            q1.m_2 base = q1.m_2.a;
            q1.p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            b0.g_2 spaceBetween = b0.k.g;
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 headerPolicy = n1_2.a(spaceBetween, centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            q1.p_2 materialized1 = q1.a.c(composer, headerWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, headerPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode1)) {
                l5.x0.x(hashCode1, composer, hashCode1, setHash);
            }
            e1.b_2.x(composer, materialized1, setModifier);
            float spacing4 = 4;
            p1_2 titlePolicy = n1_2.a(b0.k.g(spacing4), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 localMap2 = composer.l();
            q1.p_2 materialized2 = q1.a.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, titlePolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap2, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode2)) {
                l5.x0.x(hashCode2, composer, hashCode2, setHash);
            }
            e1.b_2.x(composer, materialized2, setModifier);
            long titleSize = h8.g_2.D(12);
            d3.k textWeight = d3.k.c;
            long textColor = x1.o_2.b;
            x5.b("\u7528\u6237\u8bc4\u4ef7", null, textColor, titleSize, textWeight, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 200070, 0, 131026);
            // reviewCount 12 gives "12" followed by a literal suffix. Zero or a negative count
            // gives a separate literal.
            String countText = reviewCount > 0 ? reviewCount + "\u6761\u8bc4\u4ef7" : "\u6682\u65e0\u8bc4\u4ef7";
            long countSize = h8.g_2.D(10);
            x5.b(countText, null, x1.l_2.d(4288256409L), countSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            b0.d_2 startArrangement = b0.k.a;
            p1_2 morePolicy = n1_2.a(startArrangement, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            r1_2 localMap3 = composer.l();
            q1.p_2 materialized3 = q1.a.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, morePolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap3, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode3)) {
                l5.x0.x(hashCode3, composer, hashCode3, setHash);
            }
            e1.b_2.x(composer, materialized3, setModifier);
            // goodRate is shown only for reviewCount > 0 and is not clamped: 98 gives "98%"
            // followed by a literal, and 150 would give "150%".
            if (reviewCount > 0) {
                composer.W(776646783);
                String rateText = goodRate + "%\u597d\u8bc4";
                long rateSize = h8.g_2.D(10);
                x5.b(rateText, null, x1.l_2.d(4288256409L), rateSize, textWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
            } else {
                composer.W(773426627);
            }
            composer.p(false);
            // IconLabel is added on every pass that reaches here, whatever reviewCount is.
            UiHelpers.IconLabel(R.drawable.ic_arrow_right, null, "\u66f4\u591a\u8bc4\u4ef7", base, 0.0F, 0L, composer,
                    27648, 101);
            composer.p(true);
            composer.p(true);
            if (showReview != 0) {
                composer.W(-1245253397);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, spacing8));
                q1.p_2 authorWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                q1.g_2 topAlignment = q1.c_2.o;
                p1_2 authorPolicy = n1_2.a(startArrangement, topAlignment, composer, 48);
                int hashCode4 = Long.hashCode(composer.T);
                r1_2 localMap4 = composer.l();
                q1.p_2 materialized4 = q1.a.c(composer, authorWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, authorPolicy, setMeasurePolicy);
                e1.b_2.x(composer, localMap4, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), hashCode4)) {
                    l5.x0.x(hashCode4, composer, hashCode4, setHash);
                }
                e1.b_2.x(composer, materialized4, setModifier);
                String avatarUrl = review.getAuthor().getAvatarUrl();
                // Only null is replaced by the fixed string. An empty avatarUrl is passed to t_2.b
                // as it is.
                String avatar = avatarUrl == null ? "https://picsum.photos/100/100" : avatarUrl;
                t_2.b(avatar, "\u7528\u6237\u5934\u50cf",
                        q7.a.r(androidx.compose.foundation.layout.c_2.h(base, 24), j0.e_2.a(spacing12)), composer, 48,
                        4088);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(base, spacing8));
                if (!(1.0F > 0.0)) {
                    c0.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                b0.v_2 authorColumnPolicy = b0.u_2.a(topArrangement, startAlignment, composer, 0);
                int hashCode5 = Long.hashCode(composer.T);
                r1_2 localMap5 = composer.l();
                q1.p_2 materialized5 = q1.a.c(composer, element);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, authorColumnPolicy, setMeasurePolicy);
                e1.b_2.x(composer, localMap5, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), hashCode5)) {
                    l5.x0.x(hashCode5, composer, hashCode5, setHash);
                }
                e1.b_2.x(composer, materialized5, setModifier);
                x5.b(review.getAuthor().getDisplayName(), null, textColor, h8.g_2.D(8), textWeight, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, spacing4));
                // review.getRating() goes to UiComponents.RatingBar unchanged, with 48 and base.
                UiComponents.RatingBar(review.getRating(), 48, composer, base);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, spacing4));
                composer.p(true);
                composer.p(true);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 14));
                String content = review.getContent();
                // A null getContent() becomes "", so the 14 spacer above and the 10 spacer below
                // are still added.
                String contentText = content == null ? "" : content;
                x5.b(contentText, null, textColor, h8.g_2.D(8), textWeight, 0L, null, null, 0L, 0, false, 2, 0, null,
                        composer, 200064, 3072, 122834);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, 10));
                // An empty image list takes the else branch, which opens and closes its own
                // composer.W. The spacer of 10 before it is added in both cases.
                if (!review.getImages().isEmpty()) {
                    composer.W(-1243434534);
                    p1_2 imagesPolicy = n1_2.a(b0.k.g(spacing8), topAlignment, composer, 6);
                    int hashCode6 = Long.hashCode(composer.T);
                    r1_2 localMap6 = composer.l();
                    q1.p_2 materialized6 = q1.a.c(composer, base);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    e1.b_2.x(composer, imagesPolicy, setMeasurePolicy);
                    e1.b_2.x(composer, localMap6, setLocals);
                    if (composer.S || !vc.l_2.a(composer.K(), hashCode6)) {
                        l5.x0.x(hashCode6, composer, hashCode6, setHash);
                    }
                    e1.b_2.x(composer, materialized6, setModifier);
                    composer.W(847507631);
                    // Only the first two review images are shown
                    Iterator iterator = ic.r_2.R0(review.getImages(), 2).iterator();
                    while (iterator.hasNext()) {
                        // Each image gets its own c_2.h(base, 74) with j0.e_2.a(spacing4), and the
                        // images sit 8 apart through b0.k.g(spacing8).
                        t_2.b(((ReviewMedia) iterator.next()).getUrl(), "\u8bc4\u4ef7\u56fe\u7247",
                                q7.a.r(androidx.compose.foundation.layout.c_2.h(base, 74), j0.e_2.a(spacing4)),
                                composer, 48, 4088);
                    }
                    l5.x0.z(composer, false, true, false);
                } else {
                    composer.W(-1249069404);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(-1242871605);
                // v3.c_2.e receives base twice, with 40 and 1.0F. The message box then uses the
                // q1.c_2.j alignment for its single text.
                q1.p_2 emptyModifier = v3.c_2.e(base, 40, composer, base, 1.0F);
                o0_2 emptyPolicy = b0.q_2.d(q1.c_2.j, false);
                int hashCode4 = Long.hashCode(composer.T);
                r1_2 localMap4 = composer.l();
                q1.p_2 materialized4 = q1.a.c(composer, emptyModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, emptyPolicy, setMeasurePolicy);
                e1.b_2.x(composer, localMap4, setLocals);
                if (composer.S || !vc.l_2.a(composer.K(), hashCode4)) {
                    l5.x0.x(hashCode4, composer, hashCode4, setHash);
                }
                e1.b_2.x(composer, materialized4, setModifier);
                long emptySize = h8.g_2.D(12);
                x5.b("\u6682\u65e0\u8bc4\u4ef7\uff0c\u5feb\u6765\u62a2\u6c99\u53d1\u5427~", null,
                        x1.l_2.d(4288256409L), emptySize, textWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 200070, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ReviewLambda keeps the caller's parameter order, then changed.
            scope.d = new ReviewLambda(reviewCount, goodRate, review, onMoreClick, modifier, changed);
        }
    }

    /**
     * Shows m2_2.a with onDismiss first and OrderSheetLambda as content, and passes the other five
     * arguments to it. The state from m2_2.f(6, 2, composer) is obtained inside the body on each
     * pass that runs.
     */
    public static final void SpecSelectionDialog(ProductDetail productDetail, SpecSelectionState selectionState,
            uc.n_2 onOptionSelected, uc.k onQuantityChange, uc.a onConfirm, uc.a onDismiss, e1.r_2 composer,
            int changed) {
        vc.l_2.e(productDetail, "productDetail");
        vc.l_2.e(selectionState, "selectionState");
        vc.l_2.e(onOptionSelected, "onOptionSelected");
        vc.l_2.e(onQuantityChange, "onQuantityChange");
        vc.l_2.e(onConfirm, "onConfirm");
        vc.l_2.e(onDismiss, "onDismiss");
        composer.Y(-1275680239);
        // The mask is built in two statements, which gives the same result as a single OR. The
        // skip value 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the low values of all six slots.
        int flags = changed | (composer.h(productDetail) ? 4 : 2) | (composer.h(selectionState) ? 32 : 16)
                | (composer.h(onOptionSelected) ? 256 : 128) | (composer.h(onQuantityChange) ? 2048 : 1024)
                | (composer.h(onConfirm) ? 16384 : 8192);
        int dirty = (composer.h(onDismiss) ? 131072 : 65536) | flags;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            r4_2 sheetState = m2_2.f(6, 2, composer);
            float cornerRadius = 16;
            // j0.e_2.c gets 16 for its first two values and 0 for the next two. dirty >> 15 & 0xe
            // brings onDismiss's bits 16-18 to 1-3, so 131072 becomes 4.
            m2_2.a(onDismiss, null, sheetState, 0.0F, j0.e_2.c(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), x1.o_2.d,
                    0L, 0.0F, 0L, null, null,
                    null,
                    m1.h_2.d(1335023636,
                    new OrderSheetLambda(productDetail, onDismiss, selectionState, onOptionSelected, onQuantityChange,
                            onConfirm),
                    composer), composer, dirty >> 15 & 0xe | 0x30030000);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(productDetail, selectionState, onOptionSelected, onQuantityChange, onConfirm,
                    onDismiss, changed);
        }
    }

    /**
     * Lays out a row with a column of two texts (the R.string.product_detail_spec_quantity label
     * and s2.e(stock, ...)) followed by CartComponents.QuantitySelector. stock feeds both the text
     * and the selector.
     */
    public static final void QuantityRow(int quantity, int stock, uc.k onQuantityChange, e1.r_2 composer,
            int changed) {
        composer.Y(1782198716);
        int dirty = changed | (composer.d(quantity) ? 4 : 2) | (composer.d(stock) ? 32 : 16)
                | (composer.h(onQuantityChange) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            q1.m_2 base = q1.m_2.a;
            q1.p_2 rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                    0.0F, 8, 1);
            q1.g_2 centerVertically = q1.c_2.p;
            p1_2 rowPolicy = n1_2.a(b0.k.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocals = o2.j.e;
            e1.b_2.x(composer, localMap, setLocals);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x(composer, materialized, setModifier);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            r1_2 localMap1 = composer.l();
            q1.p_2 materialized1 = q1.a.c(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, localMap1, setLocals);
            if (composer.S || !vc.l_2.a(composer.K(), hashCode1)) {
                l5.x0.x(hashCode1, composer, hashCode1, setHash);
            }
            e1.b_2.x(composer, materialized1, setModifier);
            String quantityLabel = q7.c_2.O(R.string.product_detail_spec_quantity, composer);
            y2_2 localTypography = g6_2.a;
            // The label style copies typography h with d3.k.j through l0_2.a and the constant
            // 16777211. SpecGroupList builds its name style with the same expression.
            x5.b(quantityLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    l0_2.a(((f6_2) composer.j(localTypography)).h, 0L, 0L, d3.k.j, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            String stockText = s2.e(stock, "\u5e93\u5b58 ", " \u4ef6");
            l0_2 stockStyle = ((f6_2) composer.j(localTypography)).l;
            long stockColor = x1.l_2.d(4288256409L);
            x5.b(stockText, androidx.compose.foundation.layout.a.p(base, 0.0F, 4, 0.0F, 0.0F, 13), stockColor, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, stockStyle, composer, 432, 0, 65528);
            composer.p(true);
            // 0x3fe keeps bits 1-9, which are the three slots of quantity, stock and
            // onQuantityChange in the same positions as QuantitySelector's first three parameters.
            // Bit 0 and any higher bits are not passed on.
            CartComponents.QuantitySelector(quantity, stock, onQuantityChange, null, composer, dirty & 0x3fe);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // IndicatorContent here carries onQuantityChange in the third position and 3 last,
            // unlike the modifier and 0 passed in ImageIndicator.
            scope.d = new IndicatorContent(quantity, stock, onQuantityChange, changed, 3);
        }
    }

    /**
     * For each group, emits the name text, a b0.e_2.b block whose content is GroupLambda(group,
     * selectedSpecs, onSelect, 0), and a spacer of 8. selectedSpecs and onSelect are used only
     * inside GroupLambda.
     */
    public static final void SpecGroupList(List specGroups, Map selectedSpecs, uc.n_2 onSelect, e1.r_2 composer,
            int changed) {
        composer.Y(1496693696);
        int dirty = changed | (composer.h(specGroups) ? 4 : 2) | (composer.h(selectedSpecs) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The raw List is cast to List<ProductSpecGroup>, so an element of another type throws
            // ClassCastException when the loop reaches it. An empty list emits nothing.
            for (ProductSpecGroup group : (List<ProductSpecGroup>) specGroups) {
                String name = group.getName();
                // The name style is rebuilt for every group instead of once before the loop, and
                // it matches the label style used in QuantityRow.
                l0_2 nameStyle = l0_2.a(((f6_2) composer.j(g6_2.a)).h, 0L, 0L, d3.k.j, null, 0L, 0L, null, 16777211);
                long nameColor = x1.o_2.b;
                float spacing = 8;
                q1.m_2 base = q1.m_2.a;
                x5.b(name, androidx.compose.foundation.layout.a.n(base, 0.0F, spacing, 1), nameColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, nameStyle, composer, 432, 0, 65528);
                // spacing 8 is passed as both arrangements of b0.e_2.b, so chips are spaced the
                // same in both directions.
                b0.e_2.b(null, b0.k.g(spacing), b0.k.g(spacing), null, 0, 0,
                        m1.h_2.d(-1868481649, new GroupLambda(group, selectedSpecs, onSelect, 0), composer), composer,
                        1573296, 57);
                // The spacer is added after every group, including the last one.
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
            }
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(specGroups, selectedSpecs, onSelect, changed, 0);
        }
    }

    /**
     * Shows label in a bordered box whose border, background, text color and weight follow
     * selected and enabled. Clicks go through IndexedAction(13, onClick).
     */
    public static final void SelectableChip(String label, boolean selected, boolean enabled, uc.a onClick,
            e1.r_2 composer, int changed) {
        composer.Y(218210540);
        // The slots are label in bits 1-2, selected in 4-5, enabled in 7-8 and onClick in 10-11.
        // The skip value 1170 (0x492) needs all four low values and bit 0 clear.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // The border depends only on selected, so a disabled but selected chip still gets the
            // selected border value.
            long borderColor = selected ? x1.l_2.d(4294849353L) : x1.l_2.d(4293256677L);
            // enabled is checked first. enabled false gives x1.l_2.d(4291611852L) even when
            // selected is true; otherwise selected picks between the other two values.
            long textColor = !enabled ? x1.l_2.d(4291611852L)
                    : selected ? x1.l_2.d(4294849353L) : x1.l_2.d(4281545523L);
            float cornerRadius = 8;
            j0.d_2 shape = j0.e_2.a(cornerRadius);
            q1.p_2 chipModifier = h8.a.i(androidx.compose.foundation.a.b(q7.a.r(q1.m_2.a, shape),
                    x1.l_2.d(selected ? 4294964470L : 4294375158L), x1.l_2.a_3), 1, borderColor,
                    j0.e_2.a(cornerRadius));
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onChipClick = composer.K();
            if (clickChanged != 0 || onChipClick == e1.m_2.a) {
                onChipClick = new IndexedAction(13, onClick);
                composer.h0(onChipClick);
            }
            // This is the only androidx.compose.foundation.a.d call in the file that passes
            // enabled instead of false, and the only one with 14 rather than 15 as its last
            // argument.
            q1.p_2 chipPadding = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(chipModifier,
                    enabled, null, (uc.a) onChipClick, 14), 12, 10);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            q1.p_2 materialized = q1.a.c(composer, chipPadding);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = o2.j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, o2.j.f);
            e1.b_2.x(composer, localMap, o2.j.e);
            o2.h_2 setHash = o2.j.g;
            if (composer.S || !vc.l_2.a(composer.K(), hashCode)) {
                l5.x0.x(hashCode, composer, hashCode, setHash);
            }
            e1.b_2.x(composer, materialized, o2.j.d);
            // selected picks d3.k.d over d3.k.c. dirty & 0xe passes label's own slot, OR-ed with
            // 0xc00.
            x5.b(label, null, textColor, h8.g_2.D(14), selected ? d3.k.d : d3.k.c, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // Written fully qualified because SpecGroupList already uses the simple name
            // ContentLambda for a different class.
            scope.d = new app.order.ui.ContentLambda(label, selected, enabled, onClick, changed);
        }
    }
}
