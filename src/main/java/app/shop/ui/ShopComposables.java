/*
 * Declares shop composables that share one pattern. Each passes every object argument with its
 * name to l_2.e, calls composer.Y with a fixed key, and builds a dirty bit set from changed plus a
 * per-argument composer check. It then either emits its layout or runs composer.Q() when
 * composer.N returns false. Each one ends by storing an adapter holding its arguments on the scope
 * returned by composer.r(); ConfirmDialog stores a ComposableAdapter with case 0. ConfirmDialog
 * hands a ConfirmDialogContent to x7.b_2.a, and ProductPaginationList feeds contentB to contentE
 * plus a remembered CategoryListContent to PaginatedLazyVerticalGrid.
 */
package app.shop.ui;

import app.coroutine.d1_2;
import app.coroutine.f6_2;
import app.coroutine.g6_2;
import app.coroutine.k4_2;
import app.coroutine.l4_2;
import app.coroutine.x5;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;
import coroutines.y2_2;

import l5.x0;

import app.category.CategoryListContent;

import o2.j;

import paging.ui.PaginatedLazyScrollableKt;
import paging.ui.RecommendationSource;

import q1.m_2;
import q1.p_2;

import app.screen.compose.SlotContent;

import mall.theme.MallSpacing;
import mall.theme.MallSpacingDefaults;

import uc.n_2;

import vc.l_2;

import z2.l0_2;

public abstract class ShopComposables {
    // Composable slot lambdas: contentA is the retry button label, the others feed the product grid
    public static final m1.c_2 contentA = new m1.c_2(603023406, new SlotContent(2), false);
    public static final m1.c_2 contentB = new m1.c_2(-2132735150, new b0.c_2((byte) 0, 1), false);
    public static final m1.c_2 contentC = new m1.c_2(2027649457, new b0.c_2((byte) 0, 2), false);
    public static final m1.c_2 contentD = new m1.c_2(250259976, new SlotContent(3), false);
    public static final m1.c_2 contentE = new m1.c_2(1623901390, new b0.c_2((byte) 0, 3), false);
    public static final m1.c_2 contentF = new m1.c_2(1190421946, new SlotContent(4), false);
    /** Full-line grid item between the shop header and its product cells (SlotContent 15, an 80-high spacer). */
    public static final m1.c_2 spacerItem = new m1.c_2(-1401437602, new SlotContent(15), false);

    /**
     * Each argument owns a slot in dirty, holding its higher value when the composer check returns
     * true and the lower one otherwise: title 4/2, onDismissRequest 32/16, onConfirmClick 256/128
     * and modifier 2048/1024. A slot already set in changed is copied, not checked again. Bit 3 of
     * defaults marks the modifier as omitted.
     */
    public static final void ConfirmDialog(String title, uc.a onDismissRequest, uc.a onConfirmClick, p_2 modifier, r_2 composer, int changed, int defaults) {
        l_2.e(title, "title");
        l_2.e(onDismissRequest, "onDismissRequest");
        l_2.e(onConfirmClick, "onConfirmClick");
        composer.Y(-758233550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirmClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            // 0xc00 sets both modifier bits. Under the 0x493 mask only 1024 survives, so an
            // omitted modifier counts the same as its lower value.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        p_2 actualModifier;
        // 0x493 keeps bit 0 and the low bit of each slot. The result is exactly 1170
        // (2+16+128+1024) only when bit 0 is clear and every slot holds its lower value. Example:
        // changed 0 with composer.f(title) true gives dirty 1172, and the mask gives 1168, so the
        // body runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                actualModifier = m_2.a;
            } else {
                actualModifier = modifier;
            }
            // dirty >> 3 & 0xe shifts onDismissRequest's 16 or 32 down to 2 or 4, matching the
            // first-argument position, because onDismissRequest is passed first here. 0x180 is a
            // fixed value in the third argument's slot.
            x7.b_2.a(onDismissRequest, null,
                    m1.h_2.d(2069958395, new ConfirmDialogContent(actualModifier, title, onDismissRequest, onConfirmClick), composer), composer,
                    dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.Q();
            // When composer.Q() runs, the caller's modifier is kept, so the adapter below stores
            // it unchanged even if defaults marked it omitted.
            actualModifier = modifier;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The adapter receives changed and defaults as they arrived, not dirty.
            // ComposableAdapter case 0 later calls ConfirmDialog again with changed | 1.
            scope.d = new ComposableAdapter(title, onDismissRequest, onConfirmClick, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * The slots follow errorMessage 4/2, onRetry 32/16 and modifier 256/128, even though the
     * parameter list starts with changed, defaults and composer. Bit 2 of defaults marks the
     * modifier as omitted.
     */
    public static final void ErrorView(int changed, int defaults, r_2 composer, String errorMessage, p_2 modifier, uc.a onRetry) {
        l_2.e(errorMessage, "errorMessage");
        l_2.e(onRetry, "onRetry");
        composer.Y(-1032116012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(errorMessage) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        p_2 actualModifier;
        if (modifierDefault != 0) {
            // 0x180 sets both modifier bits. Under the 0x93 mask only 128 survives, which equals
            // the lower value.
            dirtyWithModifier = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyWithModifier = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        }
        // 0x93 keeps bit 0 and the low bit of the three slots. Only exactly 146 (2+16+128) sends
        // the call to composer.Q().
        if (composer.N(dirtyWithModifier & 1, (dirtyWithModifier & 0x93) != 146)) {
            m_2 companion = m_2.a;
            if (modifierDefault != 0) {
                // m_2.a replaces an omitted modifier only inside the running branch.
                actualModifier = companion;
            }
            y2_2 localSpacing = MallSpacingDefaults.localMallSpacing;
            ((MallSpacing) composer.j(localSpacing)).getClass();
            float spacing = 16;
            p_2 paddedModifier = androidx.compose.foundation.layout.a.l(actualModifier, spacing);
            q1.f_2 horizontalAlignment = q1.c_2.s;
            b0.d_2 verticalArrangement = k.a;
            ((MallSpacing) composer.j(localSpacing)).getClass();
            v_2 columnPolicy = u_2.a(k.g(spacing), horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, paddedModifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            // The column's children, in order, are the error icon sized by 64, a spacer sized by
            // 16, the message text and the retry button.
            d1_2.a(q7.b_2.B(R.drawable.ic_error_outline, 0, composer), null, androidx.compose.foundation.layout.c_2.h(companion, 64),
                    b8.a.B(composer).textSecondary, composer, 432, 0);
            ((MallSpacing) composer.j(localSpacing)).getClass();
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
            l0_2 baseStyle = ((f6_2) composer.j(g6_2.a)).j;
            long fontSize = h8.g_2.D(16);
            d3.k fontWeight = d3.k.c;
            l0_2 textStyle = l0_2.a(baseStyle, b8.a.B(composer).textSecondary, fontSize, fontWeight, null, 0L, 0L, null, 16744440);
            // dirtyWithModifier & 0xe passes errorMessage's slot bits straight into x5.b, whose
            // first argument is errorMessage.
            x5.b(errorMessage, androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, textStyle, composer, dirtyWithModifier & 0xe | 0x30, 0, 65532);
            ((MallSpacing) composer.j(localSpacing)).getClass();
            p_2 buttonModifier = v3.c_2.e(companion, 24, composer, companion, 1.0F);
            j0.d_2 buttonShape = ((k4_2) composer.j(l4_2.a)).c;
            j1_2 contentPadding = y_2.a_3;
            // dirtyWithModifier >> 3 & 0xe shifts onRetry's 16 or 32 down to 2 or 4, because
            // onRetry is z3_2.b's first argument. The button colors come from primary and
            // onPrimary of b8.a.B(composer).
            z3_2.b(onRetry, buttonModifier, false, buttonShape, y_2.a(b8.a.B(composer).primary, b8.a.B(composer).onPrimary, 0L, composer, 12), null, null, null, contentA, composer,
                    dirtyWithModifier >> 3 & 0xe | 0x30000030, 484);
            // This pairs with the composer.a0() of the column node above and closes the only node
            // this function opens.
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // The stored modifier is m_2.a when the modifier was omitted and the body ran.
            // Otherwise it is the caller's value.
            scope.d = new ErrorViewAdapter(errorMessage, onRetry, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Six slots are filled: paginationState 4/2, onProductClick 32/16, onAddToCartClick 256/128,
     * modifier 2048/1024, itemContent 16384/8192, and a sixth from composer.g(true) at
     * 131072/65536. There is no defaults argument, so every argument must be supplied.
     */
    public static final void ProductPaginationList(RecommendationSource paginationState, uc.k onProductClick, uc.k onAddToCartClick, p_2 modifier, kotlin.jvm.functions.Function2 itemContent, r_2 composer, int changed) {
        l_2.e(paginationState, "paginationState");
        l_2.e(onProductClick, "onProductClick");
        l_2.e(onAddToCartClick, "onAddToCartClick");
        composer.Y(1630533379);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(paginationState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onProductClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAddToCartClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(itemContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots. 74898 is 2+16+128+1024+8192+65536,
        // so only a call with bit 0 clear and every slot at its lower value reaches composer.Q().
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The grid settings are constants: e0.a(2), padding 16 and 8 in the j1_2, and 12
            // between items in both directions. Only the modifier comes from the caller.
            e0.a columns = new e0.a(2);
            p_2 gridModifier = modifier.g(androidx.compose.foundation.layout.c_2.c);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            j1_2 contentPadding = new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float itemSpacing = 12;
            b0.i_2 verticalSpacing = k.g(itemSpacing);
            b0.i_2 horizontalSpacing = k.g(itemSpacing);
            int stateBits = dirty & 0xe;
            // The items lambda is rebuilt when any slot it depends on holds exactly its upper
            // value: itemContent 16384, the constant slot 131072, paginationState 4,
            // onProductClick 32 or onAddToCartClick 256. modifier is left out because CategoryListContent
            // does not receive it.
            int invalid = ((0xe000 & dirty) == 16384 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | (stateBits == 4 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.K();
            // The remembered CategoryListContent (case 1) is rebuilt and stored when invalid is
            // set or composer.K() returns the e1.m_2.a marker. Otherwise the earlier instance is
            // passed to the grid again.
            if (invalid != 0 || remembered == e1.m_2.a) {
                CategoryListContent itemsLambda = new CategoryListContent(itemContent, paginationState, onProductClick, onAddToCartClick, 1);
                composer.h0(itemsLambda);
                remembered = itemsLambda;
            }
            uc.k content = (uc.k) remembered;
            // stateBits passes paginationState's slot as the grid's first-argument bits. 0xd86c00,
            // 3462 and 117536 are fixed values in the remaining flag positions.
            PaginatedLazyScrollableKt.PaginatedLazyVerticalGrid(paginationState, columns, gridModifier, (kotlin.jvm.functions.Function2) contentB, (kotlin.jvm.functions.Function2) contentC, null, (kotlin.jvm.functions.Function3) contentD, (kotlin.jvm.functions.Function2) contentE, null, null,
                    contentPadding, horizontalSpacing, verticalSpacing, null, false, null, content, composer, stateBits | 0xd86c00,
                    3462, 117536);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ProductListAdapter receives the caller's modifier and changed, not dirty.
            scope.d = new ProductListAdapter(paginationState, onProductClick, onAddToCartClick, modifier, itemContent, changed, 0);
        }
    }

    /**
     * Only changed is checked, and the modifier gets no slot, so the body is skipped only when
     * changed's low two bits are exactly 2.
     */
    public static final void RecommendedHeader(p_2 modifier, r_2 composer, int changed) {
        composer.Y(8704813);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The row's children, in order, are the left line image, a spacer of width 5, the
            // title text, another 5 spacer and the right line image. All five go into the single
            // node opened here.
            p1_2 rowPolicy = n1_2.a(k.e, q1.c_2.p, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            r1_2 localMap = composer.l();
            p_2 materialized = q1.a.c(composer, modifier);
            o2.k.g.getClass();
            o2.i_2 nodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, rowPolicy, j.f);
            e1.b_2.x(composer, localMap, j.e);
            o2.h_2 setCompositeKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), compositeKeyHash)) {
                x0.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            e1.b_2.x(composer, materialized, j.d);
            q7.d_2.c(q7.b_2.B(R.drawable.ic_recommend_line_left, 0, composer), null, null, null, null, 0.0F, composer, 48, 124);
            float gap = 5;
            m_2 companion = m_2.a;
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            // The title is read from the cart_recommended_title string resource, not from a
            // parameter.
            String title = q7.c_2.O(R.string.cart_recommended_title, composer);
            long fontSize = h8.g_2.D(16);
            d3.k fontWeight = d3.k.k;
            x5.b(title, null, x1.l_2.d(4284900966L), fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, gap));
            q7.d_2.c(q7.b_2.B(R.drawable.ic_recommend_line_right, 0, composer), null, null, null, null, 0.0F, composer, 48, 124);
            // This pairs with the single composer.a0() above.
            composer.p(true);
        } else {
            composer.Q();
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // ModifierAdapter receives the caller's modifier and changed exactly as passed in.
            scope.d = new ModifierAdapter(modifier, changed, 0);
        }
    }
}
