/*
 * Builds the small Compose pieces used for list and screen states: a shimmer grid of skeleton
 * cards, loading labels and spinners, empty and error messages with retry buttons, an action
 * button, a square icon box and a search bar. Each function first folds its arguments into a
 * "dirty" bit mask, then either emits its layout or takes the else branch that calls composer.Q().
 * Either way, it ends by storing a content object holding its arguments in scope.d of the scope
 * returned by composer.r(). Layout nodes are opened by one repeated sequence of composer calls.
 * showShimmerPlaceholder reuses showSkeletonCard, and showSearchBar reuses showIconWithLabel for
 * its leading and clear icons. The static fields hold prebuilt slot contents passed to button
 * calls.
 */
package app.cart.ui;

import app.coroutine.d1_2;
import app.coroutine.x3_2;
import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import action.ActionButtonContent;

import addresslist.ScreenContent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.ClickHandler;
import app.loading.Loading;
import app.loading.LoadingManager;
import app.loading.LoadingState;
import app.product.detail2.ContentLambda;
import app.product.detail2.ProductDetailLambda;
import app.product.detail2.ProductSearchContent;
import app.product.detail2.ProductTextContent;
import app.review.ReviewActionContent;
import app.screen.compose.ScreenContentLambda;
import app.screen.compose.SlotContent;
import app.shop.ui.ShopContent;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.x2_2;
import coroutines.y2_2;

import app.ui.helper.g_2;

import input.SearchActionLambda;

import k0.y0;
import k0.z0_2;

import l5.x0;

import m2.o0_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import o2.h_2;
import o2.i_2;
import o2.j;

import paging.ui.PagingContent;

import q1.m_2;
import q1.p_2;

import s.e0_2;

import status.ErrorContent;
import status.LabeledLoaderContent;

import vc.l_2;

import canvas.c0_2;
import canvas.i0_2;
import canvas.o_2;

import z2.l0_2;

public abstract class StateComposables {

    /**
     * Passed together with buttonContent to z3_2.a by showActionButton; both wrap a PagingContent,
     * with arguments 4 and 5.
     */
    public static final m1.c_2 buttonBackground;
    public static final m1.c_2 buttonContent;
    /**
     * Slot content for the z3_2.i call in showRetryButton; it wraps ListStateContent with index 0.
     */
    public static final m1.c_2 retryIcon;
    /**
     * Slot content for the button in showErrorState, wrapping ListStateContent with index 1.
     */
    public static final m1.c_2 errorContent;
    /**
     * Slot content for the button in showErrorMessage, wrapping ListStateContent with index 2.
     */
    public static final m1.c_2 cardContent;

    static {
        // Each field pairs a fixed int key with a content object, and the int given to the
        // content's constructor tells apart the three ListStateContent uses. These fields are
        // created once, when the class loads, and are shared by every call.
        SlotContent slotContent = new SlotContent(28);
        new m1.c_2(-101501669, slotContent, false);
        buttonBackground = new m1.c_2(-2061859072, new PagingContent(4), false);
        buttonContent = new m1.c_2(2077127682, new PagingContent(5), false);
        SlotContent slotContent1 = new SlotContent(29);
        new m1.c_2(1604407515, slotContent1, false);
        retryIcon = new m1.c_2(1766379740, new ListStateContent(0), false);
        errorContent = new m1.c_2(346875591, new ListStateContent(1), false);
        cardContent = new m1.c_2(-1581897647, new ListStateContent(2), false);
    }

    /** Shimmering column of three rows, each holding two skeleton cards. */
    public static final void showShimmerPlaceholder(int changed, int defaults, r_2 composer, p_2 modifier) {
        composer.Y(1213463793);
        // Bit 0 of defaults marks modifier as omitted. Its slot is then forced to 6 and, on the
        // emitting path, m_2.a replaces the caller's value.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        p_2 modifier2;
        // The second argument is false only when the low two dirty bits equal 2, that is,
        // modifier's slot reads 2 and bit 0 is clear. When composer.N returns false, the else
        // branch runs instead of the layout.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            m_2 companion = m_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            // Full width (fraction 1.0) is applied before the shimmer call. Padding of 15 and 12
            // is added after it, so the padding wraps the shimmer modifier.
            p_2 shimmerModifier = com.valentinilk.shimmer.a.a(composer,
                    androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F));
            float spacing = 15;
            p_2 paddedModifier = androidx.compose.foundation.layout.a.m(shimmerModifier, spacing, 12);
            // The same spacing of 15 is the gap between rows here and, below, the gap between the
            // two cards of each row.
            v_2 columnPolicy = u_2.a(k.g(spacing), q1.c_2.r, composer, 6);
            // Every node in this class is opened with this sequence: hash of composer.T, local
            // map, materialized modifier, then composer.k(constructor) when composer.S is set or
            // composer.k0() otherwise. After that come three e1.b_2.x updates, plus the
            // composite-key update. That update runs only when composer.S is set or composer.K()
            // differs from hashCode.
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, paddedModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, j.d);
            // The rows are emitted between composer.W(865967263) and the composer.p(false) after
            // the loop. The final composer.p(true) pairs with the column opened above.
            composer.W(865967263);
            // A fixed count of 3 rows with 2 cards each gives six skeleton cards. Each row is its
            // own node, ended by composer.p(true) inside the loop.
            for (int row = 0; row < 3; row++) {
                p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
                p1_2 rowPolicy = n1_2.a(k.g(spacing), q1.c_2.o, composer, 6);
                int rowHashCode = Long.hashCode(composer.T);
                r1_2 rowLocalMap = composer.l();
                p_2 rowMaterialized = q1.a.c(composer, rowModifier);
                o2.k.g.getClass();
                i_2 rowConstructor = j.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, rowPolicy, j.f);
                e1.b_2.x(composer, rowLocalMap, j.e);
                h_2 rowSetCompositeKey = j.g;
                if (composer.S || !l_2.a(composer.K(), rowHashCode)) {
                    x0.x(rowHashCode, composer, rowHashCode, rowSetCompositeKey);
                }
                e1.b_2.x(composer, rowMaterialized, j.d);
                if (!(1.0F > 0.0)) {
                    c0.a.a("invalid weight; must be greater than zero");
                }
                // Both cards get weight 1.0 with fill set, so each takes half of the row. Passing
                // 0 as changed makes showSkeletonCard compute modifier's slot itself.
                showSkeletonCard(new LayoutWeightElement(1.0F, true), composer, 0);
                if (!(1.0F > 0.0)) {
                    c0.a.a("invalid weight; must be greater than zero");
                }
                showSkeletonCard(new LayoutWeightElement(1.0F, true), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // Skip path: nothing is emitted and the caller's modifier is kept for the stored
            // content object.
            composer.Q();
            modifier2 = modifier;
        }
        // Re-run this composable with the same arguments on recomposition.
        x1_2 scope = composer.r();
        if (scope != null) {
            // changed and defaults are passed on unchanged, so a later run resolves the omitted
            // modifier the same way as this one.
            scope.d = new ProductDetailLambda(modifier2, changed, defaults);
        }
    }

    /**
     * Draws a full-size button whose label shows text. Its click action is a ClickHandler built
     * from onClick and selected, kept with composer.h0 and reused while neither input's slot
     * reports a change.
     */
    public static final void showActionButton(String text, boolean selected, uc.a onClick, r_2 composer, int changed) {
        composer.Y(-1695218504);
        // Slots: text in bits 1–2 (4 or 2), selected in bits 4–5 (32 or 16), onClick in bits 7–8
        // (256 or 128). All three are queried on every call and OR-ed over whatever changed
        // already holds.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int unchanged = 0;
        // 0x93 keeps bit 0 and the low bit of each slot. The body is skipped only when the result
        // is 146 (2 + 16 + 128), that is, every slot reads its unchanged value and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            long containerColor = o_2.g;
            float elevation = 0;
            // invalid is 1 when selected's slot holds 32 or onClick's slot holds 256. A change to
            // text alone does not rebuild the click handler, because the label captures text
            // separately.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object remembered = composer.K();
            // A new ClickHandler is built and stored with composer.h0 when invalid is set or when
            // composer.K() returns e1.m_2.a. Otherwise the stored handler is reused.
            if (invalid != 0 || remembered == e1.m_2.a) {
                remembered = new ClickHandler(2, onClick, selected);
                composer.h0(remembered);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) remembered;
            // The label content, keyed 1843156869, wraps text in a ScreenContent with variant 2.
            // It is rebuilt through m1.h_2.d on each run of the body.
            m1.c_2 label = m1.h_2.d(1843156869, new ScreenContent(text, 2), composer);
            // The button gets clickAction, the shared buttonBackground and buttonContent,
            // fillElement, the label, containerColor o_2.g and elevation 0. The trailing ints are
            // bit masks for that call.
            z3_2.a(clickAction, buttonBackground, fillElement, buttonContent, null, label, null, containerColor, 0L, 0L,
                    0L, elevation, null, composer, 102239664, 384, 11952);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonContent(text, selected, onClick, changed);
        }
    }

    /** Hosts the screen content and overlays the global loading indicator while loading. */
    public static final void showGlobalLoading(LoadingManager globalLoadingManager, p_2 modifier, uc.o_2 content,
            r_2 composer, int changed) {
        l_2.e(globalLoadingManager, "globalLoadingManager");
        composer.Y(753148503);
        // The manager's slot is always queried. 0x30 marks modifier's slot on every call, and
        // content's slot (bits 7–8) comes only from changed, so the skip test matches 146 only
        // when the caller puts 128 there.
        int dirty = (composer.h(globalLoadingManager) ? 4 : 2) | changed | 0x30;
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The manager's loadingState is turned into a state object through xc.a.s. Reading
            // getValue() from it below decides whether the overlay is visible.
            x2_2 loadingState = xc.a.s(globalLoadingManager.loadingState, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            o0_2 boxPolicy = q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, fillElement);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, j.d);
            Integer contentChanged = 54;
            // content is emitted first, with the fixed changed value 54, so the animated overlay
            // follows it among this node's children.
            content.c(androidx.compose.foundation.layout.b_2.a, composer, contentChanged);
            // The visibility flag is true only while the state value is a Loading instance; any
            // other LoadingState value makes it false. The overlay content, keyed -1799672011,
            // captures both the state and the manager.
            androidx.compose.animation.b_2.b((LoadingState) loadingState.getValue() instanceof Loading, null,
                    e0_2.a(null, 3), e0_2.b(null, 3), null,
                    m1.h_2.d(-1799672011, new ScreenContentLambda(15, loadingState, globalLoadingManager), composer),
                    composer, 200064);
            composer.p(true);
            modifier2 = m_2.a;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(globalLoadingManager, modifier2, content, changed, 27);
        }
    }

    /** Compact error message with an outlined retry button. */
    public static final void showErrorMessage(int changed, r_2 composer, String message, p_2 modifier,
            uc.a onRetry) {
        l_2.e(onRetry, "onRetry");
        composer.Y(590518717);
        // 6 forces modifier's slot. message (bits 4–5) and onRetry (bits 7–8) are queried only
        // when the caller left their slots at zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            m_2 companion = m_2.a;
            // The outer node is full width with padding 16 and uses policy q1.c_2.j. Inside it, a
            // column places message and button 8 apart, using policy q1.c_2.s.
            p_2 boxModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16);
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            v_2 columnPolicy = u_2.a(k.g(8), q1.c_2.s, composer, 54);
            int columnHashCode = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            p_2 columnMaterialized = q1.a.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), columnHashCode)) {
                x0.x(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            e1.b_2.x(composer, columnMaterialized, setModifier);
            String text;
            // A null message falls back to the load_failed string, read by v3.c_2.c under key
            // 1560227205. A non-null message opens group 1560226709 and closes it at once before
            // being used as is.
            if (message == null) {
                text = v3.c_2.c(composer, 1560227205, R.string.load_failed, composer, false);
            } else {
                composer.W(1560226709);
                composer.p(false);
                text = message;
            }
            // The message is drawn at size 12 with weight d3.k.c, in textSecondary from the
            // MallColors value of LocalMallColors.
            long fontSize = g_2.D(12);
            d3.k fontWeight = d3.k.c;
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            x5.b(text, null, ((MallColors) composer.j(localColors)).textSecondary, fontSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            j1_2 buttonDefaults = y_2.a_3;
            // Button colours start from the theme's primary colour, with the other two colour
            // arguments passed as 0L.
            x_2 buttonColors = y_2.a(((MallColors) composer.j(localColors)).primary, 0L, 0L, composer, 14);
            // dirty >> 6 & 0xe moves onRetry's slot from bits 7–9 down to bits 1–3, where onRetry
            // sits as the first argument. For example, 256 becomes 4. The modifier comes from
            // c_2.c with 32, and the content is cardContent.
            z3_2.b(onRetry, androidx.compose.foundation.layout.c_2.c(companion, 32), false, null, buttonColors, null,
                    null, null, cardContent, composer, dirty >> 6 & 0xe | 0x30000030, 492);
            // The first composer.p(true) pairs with the column node and the second with the outer
            // node.
            composer.p(true);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorContent(modifier2, message, onRetry, changed, 1);
        }
    }

    /**
     * Draws a full-width node padded by 16 that holds one button. That button is built by z3_2.i
     * with onRetry as its action and retryIcon as its content.
     */
    public static final void showRetryButton(int changed, r_2 composer, p_2 modifier, uc.a onRetry) {
        l_2.e(onRetry, "onRetry");
        composer.Y(773199321);
        // onRetry is queried only when its slot is zero, and 0x30 always marks modifier's slot. As
        // a result, (dirty & 0x13) equals 18 (16 + 2) only when onRetry's slot reads 2 and bit 0
        // is clear.
        int dirty = ((changed & 6) == 0 ? (composer.h(onRetry) ? 4 : 2) | changed : changed) | 0x30;
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            modifier2 = m_2.a;
            p_2 boxModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 16);
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, j.d);
            // dirty & 0xe forwards onRetry's slot unchanged, because onRetry is also the first
            // argument of z3_2.i.
            z3_2.i(onRetry, null, false, null, null, null, retryIcon, composer, dirty & 0xe | 0x30000000);
            composer.p(true);
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReviewActionContent(onRetry, modifier2, changed, 3);
        }
    }

    /** Small progress indicator followed by the loading label. */
    public static final void showLoadingText(p_2 modifier, r_2 composer, int changed) {
        composer.Y(1458718959);
        // With bits 1–2 forced to 6, (dirty & 3) is 2 unless bit 0 of changed is set. That bit
        // alone therefore decides the second argument to composer.N.
        int dirty = changed | 6;
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            m_2 companion = m_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            // 16 is used twice: as the padding of the outer node and as the value passed to c_2.h
            // for the progress indicator.
            float spacing = 16;
            p_2 boxModifier = androidx.compose.foundation.layout.a.l(fullWidth, spacing);
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // The row places the indicator and the label 8 apart, using policy q1.c_2.p.
            p1_2 rowPolicy = n1_2.a(k.g(8), q1.c_2.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            r1_2 rowLocalMap = composer.l();
            p_2 rowMaterialized = q1.a.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, rowLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), rowHashCode)) {
                x0.x(rowHashCode, composer, rowHashCode, setCompositeKey);
            }
            e1.b_2.x(composer, rowMaterialized, setModifier);
            // The indicator takes the theme primary colour and 2 as its third argument, and it is
            // emitted before the loading label.
            x3_2.a(androidx.compose.foundation.layout.c_2.h(companion, spacing),
                    ((MallColors) composer.j(MallColorPalettes.LocalMallColors)).primary, 2, 0L, 0, composer, 390, 24);
            String loadingText = q7.c_2.O(R.string.loading, composer);
            long fontSize = g_2.D(12);
            d3.k fontWeight = d3.k.c;
            // Unlike the error texts, this label uses a fixed literal colour rather than a theme
            // value, at size 12 and weight d3.k.c.
            x5.b(loadingText, null, x1.l_2.d(4288256409L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200064, 0, 131026);
            composer.p(true);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ShopContent(modifier2, changed, 12);
        }
    }

    /** Draws either a drawable resource or an image vector inside a square box. */
    public static final void showIconWithLabel(Integer iconRes, b2.b_2 imageVector, String contentDescription,
            p_2 modifier, float size, long tint, r_2 composer, int changed, int defaults) {
        composer.Y(214777813);
        int dirty;
        // Slots in changed: an unnamed first slot (mask 6, default bit 1), iconRes 0x30,
        // imageVector 0x180, contentDescription 0xc00, modifier 0x6000, size 0x30000 and tint
        // 0x180000.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Default bits: 2 for iconRes, 4 for imageVector, 0x10 for modifier, 0x20 for size. A
        // defaulted parameter has its slot forced to both bits (0x30 for iconRes, for example),
        // and its value is replaced only inside the body.
        int iconResDefault = defaults & 2;
        Integer icon;
        if (iconResDefault != 0) {
            dirty |= 0x30;
            icon = iconRes;
        } else if ((changed & 0x30) == 0) {
            icon = iconRes;
            dirty |= composer.f(iconRes) ? 32 : 16;
        } else {
            icon = iconRes;
        }
        int imageVectorDefault = defaults & 4;
        b2.b_2 vector;
        if (imageVectorDefault != 0) {
            dirty |= 0x180;
            vector = imageVector;
        } else if ((changed & 0x180) == 0) {
            vector = imageVector;
            dirty |= composer.h(imageVector) ? 256 : 128;
        } else {
            vector = imageVector;
        }
        // contentDescription has no default bit and is queried only when the caller left its slot
        // at zero.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentDescription) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((changed & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(size) ? 131072 : 65536;
        }
        // 0x180000 always fills tint's slot, so its mask bit never counts as a change.
        int dirtyAll = dirty | 0x180000;
        // 0x92493 keeps bit 0 and the low bit of six slots. The body is skipped only when the
        // result equals 599186 (0x92492), meaning every slot is unchanged and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults resolve here and not earlier, so the skip path keeps the caller's values:
            // icon and vector become null, modifier becomes m_2.a and size becomes 24.
            if (iconResDefault != 0) {
                icon = null;
            }
            if (imageVectorDefault != 0) {
                vector = null;
            }
            if (modifierDefault != 0) {
                modifier2 = m_2.a;
            }
            if (sizeDefault != 0) {
                size = 24;
            }
            tint = o_2.h;
            // The node's modifier is modifier2 passed through c_2.h with size, and its children
            // use policy q1.c_2.j.
            p_2 boxModifier = androidx.compose.foundation.layout.c_2.h(modifier2, size);
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, j.d);
            // A drawable resource takes precedence: when icon is non-null, vector is ignored. When
            // both are null, only an empty group keyed 655690685 is emitted.
            if (icon != null) {
                composer.W(655244254);
                // dirtyAll >> 3 & 0xe moves iconRes's slot from bits 4–6 to bits 1–3 for q7.b_2.B.
                // >> 6 & 0x70 moves contentDescription from bits 10–12 to 4–6, and >> 9 & 0x1c00
                // moves tint from bits 19–21 to 10–12, matching their argument positions in
                // d1_2.a.
                d1_2.a(q7.b_2.B(icon, dirtyAll >> 3 & 0xe, composer), contentDescription, null, tint, composer,
                        dirtyAll >> 6 & 0x70 | dirtyAll >> 9 & 0x1c00, 4);
                composer.p(false);
            } else if (vector != null) {
                composer.W(655487480);
                // Here the mask 0x7e also carries imageVector's slot (bits 7–9, shifted to 1–3)
                // into the first-argument slot, because vector is passed directly.
                d1_2.a(vector, contentDescription, null, tint, composer, dirtyAll >> 6 & 0x7e | dirtyAll >> 9 & 0x1c00,
                        4);
                composer.p(false);
            } else {
                composer.W(655690685);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the values resolved in this call (icon, vector, modifier2,
            // size, tint) together with the original changed and defaults.
            scope.d = new ContentWrapper(icon, vector, contentDescription, modifier2, size, tint, changed, defaults);
        }
    }

    /**
     * Draws one line of text at size 12 in a fixed literal colour, inside a full-width node padded
     * by 16.
     */
    public static final void showEmptyState(int changed, r_2 composer, String text, p_2 modifier) {
        composer.Y(-1545401227);
        // 0x16 sets bits 1, 2 and 4, so (dirty & 0x13) is 18 + (changed & 1). Bit 0 of changed
        // alone decides the second argument to composer.N.
        int dirty = changed | 0x16;
        String text2;
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            // The caller's text and modifier are kept only when bit 0 of changed is set and
            // composer.x() returns false. In every other case the body uses the
            // common_no_more_data string and m_2.a, whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                text2 = text;
                modifier2 = modifier;
            } else {
                text2 = q7.c_2.O(R.string.common_no_more_data, composer);
                modifier2 = m_2.a;
            }
            // The composer.S() call before the branch pairs with this composer.q(), bracketing the
            // resolution of text2 and modifier2.
            composer.q();
            p_2 boxModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.b(modifier2, 1.0F), 16);
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, boxPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, j.d);
            long fontSize = g_2.D(12);
            d3.k fontWeight = d3.k.c;
            x5.b(text2, null, x1.l_2.d(4288256409L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
            text2 = text;
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // text2 and modifier2 are the values the body actually used, so a later run starts
            // from them rather than from the original arguments.
            scope.d = new ProductTextContent(modifier2, text2, changed);
        }
    }

    /** Full-screen error message with a text retry button. */
    public static final void showErrorState(int changed, r_2 composer, String message, p_2 modifier,
            uc.a onRetry) {
        l_2.e(onRetry, "onRetry");
        composer.Y(993494067);
        // As in showErrorMessage, 6 forces modifier's slot, and message and onRetry are queried
        // only when their slots are zero.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetry) ? 256 : 128;
        }
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer node fills the available space through c_2.c and uses policy q1.c_2.j. The
            // column inside it is padded by 16.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, fillElement);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            // 16 is both the column padding and the gap between message and button. The message is
            // drawn at size 14 here, against 12 in showErrorMessage.
            float spacing = 16;
            b0.i_2 arrangement = k.g(spacing);
            q1.f_2 centerHorizontally = q1.c_2.s;
            m_2 companion = m_2.a;
            p_2 columnModifier = androidx.compose.foundation.layout.a.l(companion, spacing);
            v_2 columnPolicy = u_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHashCode = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            p_2 columnMaterialized = q1.a.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), columnHashCode)) {
                x0.x(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            e1.b_2.x(composer, columnMaterialized, setModifier);
            String text;
            // Same fallback as showErrorMessage, under different keys: load_failed under
            // -584771973 when message is null, or an empty group -584772469 when it is not.
            if (message == null) {
                text = v3.c_2.c(composer, -584771973, R.string.load_failed, composer, false);
            } else {
                composer.W(-584772469);
                composer.p(false);
                text = message;
            }
            long fontSize = g_2.D(14);
            d3.k fontWeight = d3.k.c;
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            x5.b(text, null, ((MallColors) composer.j(localColors)).textSecondary, fontSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            j1_2 buttonDefaults = y_2.a_3;
            // The button gets no modifier (null) and errorContent as its content. dirty >> 6 & 0xe
            // forwards onRetry's slot, so 256 becomes 4.
            z3_2.b(onRetry, null, false, null,
                    y_2.a(((MallColors) composer.j(localColors)).primary, 0L, 0L, composer, 14), null, null, null,
                    errorContent, composer, dirty >> 6 & 0xe | 0x30000000, 494);
            // The two composer.p(true) calls pair with the column and the outer node, in that
            // order.
            composer.p(true);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorContent(modifier2, message, onRetry, changed, 2);
        }
    }

    /** Centered circular progress indicator with a label below it. */
    public static final void showLabeledLoader(int changed, int defaults, r_2 composer, String text, p_2 modifier) {
        composer.Y(1269060201);
        // text is compared only when bit 2 of defaults is clear. A defaulted text always leaves
        // its slot at 16, the unchanged value.
        int dirty = changed | 6 | ((defaults & 2) == 0 && composer.f(text) ? 32 : 16);
        String text2;
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            composer.S();
            p_2 companion = m_2.a;
            // The caller's text and modifier are kept only when bit 0 of changed is set and
            // composer.x() is false. Otherwise modifier becomes m_2.a, and text becomes the
            // loading string only if it was defaulted.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                text2 = text;
                modifier2 = modifier;
                // Clearing 0x70 empties text's slot when text was defaulted. The dirty >> 3 & 0xe
                // value passed to x5.b below is then 0 for that text.
                dirty = (defaults & 2) != 0 ? dirty & ~0x70 : dirty;
            } else {
                if ((defaults & 2) != 0) {
                    text2 = q7.c_2.O(R.string.loading, composer);
                    dirty &= ~0x70;
                } else {
                    text2 = text;
                }
                modifier2 = companion;
            }
            composer.q();
            // The node modifier starts from modifier2 and adds c_2.c through g. Its children use
            // policy q1.c_2.j, and the column inside is spaced by 16.
            p_2 boxModifier = modifier2.g(androidx.compose.foundation.layout.c_2.c);
            o0_2 boxPolicy = q_2.d(q1.c_2.j, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, boxModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, boxPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            v_2 columnPolicy = u_2.a(k.g(16), q1.c_2.s, composer, 54);
            int columnHashCode = Long.hashCode(composer.T);
            r1_2 columnLocalMap = composer.l();
            p_2 columnMaterialized = q1.a.c(composer, companion);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, setMeasurePolicy);
            e1.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), columnHashCode)) {
                x0.x(columnHashCode, composer, columnHashCode, setCompositeKey);
            }
            e1.b_2.x(composer, columnMaterialized, setModifier);
            p_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(companion, 48);
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            // The indicator is built with 48 through c_2.h in the theme primary colour, then the
            // label follows at size 14 in textSecondary.
            x3_2.a(indicatorModifier, ((MallColors) composer.j(localColors)).primary, 0.0F, 0L, 0, composer, 6, 28);
            long fontSize = g_2.D(14);
            d3.k fontWeight = d3.k.c;
            x5.b(text2, null, ((MallColors) composer.j(localColors)).textSecondary, fontSize, fontWeight, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 0xe & dirty >> 3 | 0x30c00, 0, 131026);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
            text2 = text;
            modifier2 = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledLoaderContent(modifier2, text2, changed, defaults);
        }
    }

    /** Placeholder card: a grey image area above three grey text bars. */
    public static final void showSkeletonCard(p_2 modifier, r_2 composer, int changed) {
        composer.Y(2100301143);
        // modifier is the only parameter and is queried on every call, so the skip test needs only
        // bits 0–1 of dirty.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            float cornerRadius = 8;
            // The card is full width, clipped with corner radius 8, and filled with o_2.d over
            // x1.l_2.a_3. Its children are stacked by policy k.c with alignment q1.c_2.r.
            p_2 clipped = q7.a.r(fullWidth, j0.e_2.a(cornerRadius));
            long cardColor = o_2.d;
            c0_2 rectangleShape = x1.l_2.a_3;
            p_2 cardModifier = androidx.compose.foundation.a.b(clipped, cardColor, rectangleShape);
            b0.f_2 top = k.c;
            q1.f_2 start = q1.c_2.r;
            v_2 cardPolicy = u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, cardModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, cardPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            e1.b_2.x(composer, localMap, setLocalMap);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, materialized, setModifier);
            m_2 companion = m_2.a;
            // The image area is full width with a.d applied. Its top corners are rounded by 8 and
            // its bottom corners by 0, so it sits flush against the text area below, and it is
            // filled with a fixed literal colour.
            p_2 imageModifier = androidx.compose.foundation.layout.a.d(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
            float zero = 0;
            q_2.a(androidx.compose.foundation.a.b(q7.a.r(imageModifier,
                    j0.e_2.b(cornerRadius, cornerRadius, zero, zero)), x1.l_2.d(4292927712L), rectangleShape),
                    composer, 0);
            p_2 textAreaWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            float padding = 6;
            // The text area spans the full width and is padded by 6 through a.n. It holds the
            // three bars that follow.
            p_2 textAreaModifier = androidx.compose.foundation.layout.a.n(textAreaWidth, padding, 0.0F, 2);
            v_2 textAreaPolicy = u_2.a(top, start, composer, 0);
            int textAreaHashCode = Long.hashCode(composer.T);
            r1_2 textAreaLocalMap = composer.l();
            p_2 textAreaMaterialized = q1.a.c(composer, textAreaModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, textAreaPolicy, setMeasurePolicy);
            e1.b_2.x(composer, textAreaLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), textAreaHashCode)) {
                x0.x(textAreaHashCode, composer, textAreaHashCode, setCompositeKey);
            }
            e1.b_2.x(composer, textAreaMaterialized, setModifier);
            // The three bars differ only in their values: 6, 0.8 and 12 for the first, 4, 0.6 and
            // 10 for the second, 6, 0.4 and 19 for the third. All are rounded by 2 and share the
            // image area's colour.
            p_2 firstBar = androidx.compose.foundation.layout.c_2.c(v3.c_2.e(companion, padding, composer, companion,
                    0.8F), 12);
            float barRadius = 2;
            q_2.a(androidx.compose.foundation.a.b(q7.a.r(firstBar, j0.e_2.a(barRadius)), x1.l_2.d(4292927712L),
                    rectangleShape), composer, 0);
            q_2.a(androidx.compose.foundation.a.b(q7.a.r(androidx.compose.foundation.layout.c_2.c(v3.c_2.e(companion,
                    4, composer, companion, 0.6F), 10), j0.e_2.a(barRadius)), x1.l_2.d(4292927712L), rectangleShape),
                    composer, 0);
            q_2.a(androidx.compose.foundation.a.b(q7.a.r(androidx.compose.foundation.layout.c_2.c(v3.c_2.e(companion,
                    padding, composer, companion, 0.4F), 19), j0.e_2.a(barRadius)), x1.l_2.d(4292927712L),
                    rectangleShape), composer, 0);
            // A trailing element sized by 6 ends the text area. The two composer.p(true) calls
            // then pair with the text area and the card.
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, padding));
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ShopContent is created with 13 here and 12 in showLoadingText. modifier is stored as
            // received because this function has no default for it.
            scope.d = new ShopContent(modifier, changed, 13);
        }
    }

    /**
     * Rounded search field with an optional leading icon, an optional clear icon and a search button.
     */
    public static final void showSearchBar(String query, uc.k onValueChange, String hintText, uc.a onSearchClick,
            p_2 modifier, boolean enabled, boolean readOnly, boolean clickable, uc.a onClick, b2.b_2 leadingIcon,
            uc.a onLeadingIconClick, boolean showClear, uc.a onClear, String buttonText, x1.o_2 backgroundColor,
            r_2 composer, int changed, int changed1, int defaults) {
        l_2.e(onValueChange, "onValueChange");
        l_2.e(hintText, "hintText");
        l_2.e(onSearchClick, "onSearchClick");
        composer.Y(2141089207);
        int dirty;
        // Slots in changed: query 0x6, onValueChange 0x30, hintText 0x180, onSearchClick 0xc00,
        // modifier 0x6000, enabled 0x30000, readOnly 0x180000, clickable 0xc00000, onClick
        // 0x6000000, and a fixed 0x30000000. changed1 continues with leadingIcon at 0x6.
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(hintText) ? 256 : 128;
        }
        int onClearUnchanged = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSearchClick) ? 2048 : 1024;
        }
        int buttonTextUnchanged = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // Default bits: 0x20 enabled, 0x40 readOnly, 0x80 clickable, 0x800 onLeadingIconClick,
        // 0x1000 showClear, 0x2000 onClear, 0x4000 buttonText, 0x8000 background.
        int enabledDefault = defaults & 0x20;
        int backgroundUnchanged = 65536;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int readOnlyDefault = defaults & 0x40;
        if (readOnlyDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(readOnly) ? 1048576 : 524288;
        }
        int clickableDefault = defaults & 0x80;
        if (clickableDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(clickable) ? 8388608 : 4194304;
        }
        int dirtyAll = ((changed & 0x6000000) == 0 ? dirty | (composer.h(onClick) ? 67108864 : 33554432) : dirty)
                | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(leadingIcon) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int leadingClickDefault = defaults & 0x800;
        if (leadingClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onLeadingIconClick) ? 32 : 16;
        }
        // showClear's slot (0x180 in dirty1) gets 0x80 only when the caller left it at zero;
        // showClear itself is never passed to a composer query.
        if ((changed1 & 0x180) == 0) {
            dirty1 |= 0x80;
        }
        int onClearDefault = defaults & 0x2000;
        if (onClearDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onClear) ? 2048 : onClearUnchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            // buttonText is compared only when bit 0x4000 of defaults is clear. When it is
            // defaulted, its slot reads 8192, unchanged.
            dirty1 |= (defaults & 0x4000) == 0 && composer.f(buttonText) ? 16384 : buttonTextUnchanged;
        }
        int backgroundDefault = defaults & 0x8000;
        if (backgroundDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(backgroundColor) ? 131072 : backgroundUnchanged;
        }
        String buttonLabel;
        x1.o_2 background;
        uc.a leadingClick;
        uc.a clearClick;
        // The body runs unless both masks match their all-unchanged patterns: dirtyAll &
        // 0x12492493 equal to 306783378 (0x12492492), and dirty1 & 0x12493 equal to 74898
        // (0x12492).
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898)) {
            composer.S();
            int dirty1Resolved;
            // Same rule as the other functions: the caller's values are kept only when bit 0 of
            // changed is set and composer.x() is false. Otherwise each defaulted parameter is
            // resolved below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                leadingClick = onLeadingIconClick;
                clearClick = onClear;
                buttonLabel = buttonText;
                background = backgroundColor;
                // Clearing 0x380 drops showClear's slot. When buttonText was defaulted, 0xe000 is
                // cleared as well, so dirty1Resolved >> 12 & 0xe passes 0 to x5.b for the button
                // label.
                dirty1Resolved = (defaults & 0x4000) != 0 ? dirty1 & ~0xe380 : dirty1 & ~0x380;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                if (clickableDefault != 0) {
                    clickable = false;
                }
                if (leadingClickDefault != 0) {
                    leadingClick = null;
                } else {
                    leadingClick = onLeadingIconClick;
                }
                // When showClear is defaulted, the clear icon is shown whenever there is text to clear.
                if ((defaults & 0x1000) != 0) {
                    showClear = query.length() > 0;
                }
                // showClear's slot is never compared, so it is cleared here as well.
                dirty1Resolved = dirty1 & ~0x380;
                if (onClearDefault != 0) {
                    clearClick = null;
                } else {
                    clearClick = onClear;
                }
                if ((defaults & 0x4000) != 0) {
                    buttonLabel = q7.c_2.O(R.string.home_search_button, composer);
                    // Recomputed from dirty1 and not from the value above, so this clears both
                    // showClear's slot and buttonText's slot.
                    dirty1Resolved = dirty1 & ~0xe380;
                } else {
                    buttonLabel = buttonText;
                }
                if (backgroundDefault != 0) {
                    background = null;
                } else {
                    background = backgroundColor;
                }
            }
            composer.q();
            MallColors colors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            // A null background falls back to colors.backgroundSecondary, and background is null
            // whenever bit 0x8000 of defaults is set.
            long backgroundValue = background != null ? background.a_3 : colors.backgroundSecondary;
            // The field is built from modifier through c_2.c with 36, clipped with radius 18 (half
            // of 36), and filled with backgroundValue.
            p_2 boxModifier = androidx.compose.foundation.a.b(q7.a.r(androidx.compose.foundation.layout.c_2.c(modifier,
                    36), j0.e_2.a(18)), backgroundValue, x1.l_2.a_3);
            m_2 companion = m_2.a;
            p_2 clickModifier;
            // The whole field is clickable only when clickable is true and onClick is non-null.
            // Otherwise m_2.a is combined in its place.
            if (clickable && onClick != null) {
                clickModifier = androidx.compose.foundation.a.d(companion, false, null, onClick, 15);
            } else {
                clickModifier = companion;
            }
            p_2 rowModifier = androidx.compose.foundation.layout.a.n(boxModifier.g(clickModifier), 12, 0.0F, 2);
            q1.g_2 centerVertically = q1.c_2.p;
            // The row uses arrangement k.a and vertical policy q1.c_2.p, and its modifier is
            // padded by 12 through a.n.
            p1_2 rowPolicy = n1_2.a(k.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, rowModifier);
            o2.k.g.getClass();
            i_2 constructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            h_2 setCompositeKey = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, setCompositeKey);
            }
            e1.b_2.x(composer, materialized, j.d);
            // The leading section appears only for a non-null leadingIcon. It holds a 16 icon,
            // clickable only when leadingClick is non-null, then a gap of 8, a 0.5 by 20 divider
            // in colors.divider, and another gap of 8.
            if (leadingIcon != null) {
                composer.W(-1617112371);
                float iconSize = 16;
                // Defaults 66 (2 | 64) mark iconRes as defaulted in showIconWithLabel.
                // dirty1Resolved << 6 & 0x380 moves leadingIcon's slot from bits 1–3 to bits 7–9,
                // the imageVector slot, and 0x30c00 fills the contentDescription and size slots.
                showIconWithLabel(null, leadingIcon, null,
                        leadingClick != null ? androidx.compose.foundation.a.d(companion, false, null, leadingClick, 15)
                                : companion,
                        iconSize, 0L, composer, dirtyAll >> 27 & 0xe | 0x30c00 | dirty1Resolved << 6 & 0x380, 66);
                float gap = 8;
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
                z3_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(companion,
                        (float) 0.5), 20), 0.0F, colors.divider, composer, 6);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
                composer.p(false);
            } else {
                composer.W(-1620720089);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill set, the text field takes the row width left over by the
            // leading section and the trailing button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            long fontSize = g_2.D(14);
            long textColor = colors.textPrimary;
            // The text is drawn at size 14 in colors.textPrimary, and the cursor is painted with
            // colors.primary.
            l0_2 textStyle = new l0_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            i0_2 cursorBrush = new i0_2(colors.primary);
            z0_2 keyboardOptions = new z0_2(0, 0, 3, 119);
            // The keyboard search action is rebuilt only when onSearchClick's slot holds 2048 or
            // when composer.K() returns e1.m_2.a. Otherwise the stored SearchActionLambda is
            // reused.
            int searchClickChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.K();
            if (searchClickChanged != 0 || remembered == e1.m_2.a) {
                remembered = new SearchActionLambda(4, onSearchClick);
                composer.h0(remembered);
            }
            uc.k onSearchAction = (uc.k) remembered;
            y0 keyboardActions = new y0(null, onSearchAction, 47);
            // The decoration content, keyed -908959080, captures query, colors and hintText in a
            // ProductSearchContent with variant 12.
            m1.c_2 decorationBox = m1.h_2.d(-908959080, new ProductSearchContent(query, colors, hintText, 12),
                    composer);
            int shifted = dirtyAll >> 6;
            // The masks are repacked for k0.k.a. query and onValueChange keep bits 1–6 (dirtyAll &
            // 0xe and & 0x70). Shifting by 6 moves enabled from bits 16–18 to 0x1c00 and readOnly
            // from bits 19–21 to 0xe000, their fourth and fifth argument slots.
            k0.k.a(query, onValueChange, element, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, null, cursorBrush, decorationBox, composer,
                    shifted & 0x1c00 | (dirtyAll & 0xe | 0x6180000 | dirtyAll & 0x70) | shifted & 0xe000, 196608,
                    15872);
            // The clear icon appears only when showClear is true and clearClick is non-null. It is
            // the ic_clear drawable at 16, labelled with the common_clear string, and defaults 69
            // (1 | 4 | 64) mark imageVector as defaulted.
            if (showClear && clearClick != null) {
                composer.W(-1615292640);
                String clearLabel = q7.c_2.O(R.string.common_clear, composer);
                p_2 clearModifier = androidx.compose.foundation.a.d(companion, false, null, clearClick, 15);
                showIconWithLabel(R.drawable.ic_clear, null, clearLabel, clearModifier, 16, 0L, composer, 196608, 69);
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            } else {
                // The empty branch reuses key -1620720089, the same key as the empty branch of the
                // leading section. The shared composer.p(false) below closes whichever group was
                // opened.
                composer.W(-1620720089);
            }
            composer.p(false);
            // A divider of the same form as the leading one, then a gap of 8, separates the text
            // field from the search button.
            z3_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(companion,
                    (float) 0.5), 20), 0.0F, colors.divider, composer, 6);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
            long buttonFontSize = g_2.D(14);
            long buttonColor = colors.primary;
            // The search button is text in colors.primary that calls onSearchClick directly
            // through a.d, while the keyboard action goes through the remembered
            // SearchActionLambda.
            x5.b(buttonLabel, androidx.compose.foundation.a.d(companion, false, null, onSearchClick, 15), buttonColor,
                    buttonFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty1Resolved >> 12 & 0xe | 0xc00, 0, 131056);
            composer.p(true);
        } else {
            // Skip path: the original arguments are kept for the stored content object, and
            // enabled, readOnly, clickable and showClear keep the values passed in.
            composer.Q();
            clearClick = onClear;
            buttonLabel = buttonText;
            leadingClick = onLeadingIconClick;
            background = backgroundColor;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored object gets the resolved leadingClick, clearClick, buttonLabel and
            // background, and on the emitting path also the resolved enabled, readOnly, clickable
            // and showClear, together with the original changed, changed1 and defaults.
            scope.d = new ScreenContentWrapper(query, onValueChange, hintText, onSearchClick, modifier, enabled, readOnly,
                    clickable, onClick, leadingIcon, leadingClick, showClear, clearClick, buttonLabel, background,
                    changed, changed1, defaults);
        }
    }
}
