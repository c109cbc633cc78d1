/*
 * Compose functions for the review publishing screen. reviewPublishScreen passes uiState and the
 * callbacks into f4_2.a through a ContentLambda and a ReviewFormContent. reviewTopBar lays out a
 * back icon, a title and a submit button whose inside is SubmitButtonContent. productInfoRow shows
 * a product image beside the name and an optional spec line. Each function opens a group, folds
 * its inputs into a dirty bit set, draws or skips, and then stores a restart lambda that captures
 * the same arguments.
 */
package review.edit;

import app.coroutine.f4_2;
import app.coroutine.x5;
import app.coroutine.x_2;
import app.coroutine.y_2;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.category.IndexedAction;
import app.product.detail2.ContentLambda;
import app.shop.ui.ReviewEditScreenLambda;
import app.ui.helper.UiHelpers;

import app.mall.lambdas.j1_2;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;

import com.jeyoupin.app.R;

import coroutines.r1_2;
import coroutines.x1_2;
import coroutines.y2_2;

import l5.x0;

import m2.o0_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import z2.l0_2;

public abstract class ReviewPublishComposables {
    public static final int defaultFlags = 0;
    public static final int defaultMask = 0;
    /**
     * Created once by the static initializer and never reassigned.
     */
    public static final m1.c_2 cachedLambda;

    static {
        b0.c_2 lambda = new b0.c_2((byte) 0, 23);
        cachedLambda = new m1.c_2(-518115736, lambda, false);
    }

    /**
     * 商品信息卡片
     */
    public static final void productInfoRow(String imageUrl, String productName, String productSpec, q1.p_2 modifier,
            e1.r_2 $composer0, int $changed) {
        $composer0.Y(98217593);
        // Each parameter has its own bit slot: imageUrl adds 4 or 2, productName adds 32 or 16,
        // and productSpec adds 256 or 128. The constant 0xc00 fills the modifier slot, so modifier
        // is never probed.
        int dirty = $changed | ($composer0.f(imageUrl) ? 4 : 2) | ($composer0.f(productName) ? 32 : 16)
                | ($composer0.f(productSpec) ? 256 : 128) | 0xc00;
        q1.p_2 usedModifier;
        // Runs the body unless all inputs are unchanged and the group can be skipped.
        if ($composer0.N(dirty & 1, (dirty & 0x493) != 1170)) {
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            q1.g_2 centerVertically = q1.c_2.o;
            p1_2 rowPolicy = n1_2.a(b0.k.a, centerVertically, $composer0, 48);
            // The row node follows a fixed order. Policy, local map and modifier are read first,
            // then a0 is called, then k when S is set or k0 otherwise, and then each value is
            // written through e1.b_2.x. The column below repeats the same order.
            int keyHash = Long.hashCode($composer0.T);
            r1_2 localMap = $composer0.l();
            q1.p_2 materializedRow = q1.a.c($composer0, rowModifier);
            o2.i_2 nodeConstructor = o2.j.b;
            $composer0.a0();
            if ($composer0.S) {
                $composer0.k(nodeConstructor);
            } else {
                $composer0.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j.f;
            e1.b_2.x($composer0, rowPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j.e;
            e1.b_2.x($composer0, localMap, setLocalMap);
            o2.h_2 setKeyHash = o2.j.g;
            // The key hash is written only when S is set or when the value read back with K
            // differs from keyHash.
            if ($composer0.S || !vc.l_2.a($composer0.K(), keyHash)) {
                x0.x(keyHash, $composer0, keyHash, setKeyHash);
            }
            o2.h_2 setModifier = o2.j.d;
            e1.b_2.x($composer0, materializedRow, setModifier);
            // The image gets a description from a string resource and sits on the theme's
            // surfaceSecondary background, clipped through j0.e_2.a with cornerRadius 8.
            String imageDescription = q7.c_2.O(R.string.review_publish_product_image, $composer0);
            q1.p_2 imageModifier = androidx.compose.foundation.layout.c_2.h(companion, 66);
            float cornerRadius = 8;
            q1.p_2 clippedImage = q7.a.r(imageModifier, j0.e_2.a(cornerRadius));
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            app.flow.t_2.b(imageUrl, imageDescription, androidx.compose.foundation.a.b(clippedImage,
                    ((MallColors) $composer0.j(localColors)).surfaceSecondary, x1.l_2.a_3), $composer0,
                    0x180000 | dirty & 0xe, 4024);
            b0.e_2.c($composer0, androidx.compose.foundation.layout.c_2.k(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // The column's only modifier is a LayoutWeightElement with weight 1.0 and fill set.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            b0.v_2 columnPolicy = b0.u_2.a(b0.k.c, q1.c_2.r, $composer0, 0);
            int columnKeyHash = Long.hashCode($composer0.T);
            r1_2 columnLocalMap = $composer0.l();
            q1.p_2 materializedColumn = q1.a.c($composer0, element);
            $composer0.a0();
            if ($composer0.S) {
                $composer0.k(nodeConstructor);
            } else {
                $composer0.k0();
            }
            e1.b_2.x($composer0, columnPolicy, setMeasurePolicy);
            e1.b_2.x($composer0, columnLocalMap, setLocalMap);
            if ($composer0.S || !vc.l_2.a($composer0.K(), columnKeyHash)) {
                x0.x(columnKeyHash, $composer0, columnKeyHash, setKeyHash);
            }
            e1.b_2.x($composer0, materializedColumn, setModifier);
            y2_2 localTypography = ThemeProvider.LocalMallTypography;
            l0_2 nameStyle = ((MallTypography) $composer0.j(localTypography)).bodyMedium;
            // dirty >> 3 & 0xe moves the productName slot down to bits 1 to 3: a changed name
            // gives 32 >> 3 = 4, and an unchanged one gives 16 >> 3 = 2.
            x5.b(productName, null, ((MallColors) $composer0.j(localColors)).textPrimary, 0L, null, 0L, null, null, 0L,
                    2, false, 2, 0, nameStyle, $composer0, dirty >> 3 & 0xe, 3120, 55290);
            // productSpec must be non-null. An empty spec skips both the gap and the spec text.
            // The two branches open groups with different keys, so each branch keeps its own slot.
            if (productSpec.length() > 0) {
                $composer0.W(-546931805);
                // The gap reuses the value 8 held in cornerRadius.
                b0.e_2.c($composer0, androidx.compose.foundation.layout.c_2.c(companion, cornerRadius));
                l0_2 specStyle = ((MallTypography) $composer0.j(localTypography)).bodySmall;
                // dirty >> 6 & 0xe brings the productSpec slot from bits 7 to 9 down to bits 1 to
                // 3, so 256 becomes 4.
                x5.b(productSpec, null, ((MallColors) $composer0.j(localColors)).textSecondary, 0L, null, 0L, null,
                        null, 0L, 2, false, 1, 0, specStyle, $composer0, dirty >> 6 & 0xe, 3120, 55290);
            } else {
                $composer0.W(-559187965);
            }
            // Three closing calls in this order: first the spec branch group, then the column
            // node, then the row node.
            $composer0.p(false);
            $composer0.p(true);
            $composer0.p(true);
            // The modifier stored for restart is the companion one after drawing, or the caller's
            // modifier after a skip.
            usedModifier = companion;
        } else {
            $composer0.Q();
            usedModifier = modifier;
        }
        // When a restart scope exists, a ProductInfoLambda with variant 0 is stored in it, and its
        // invoke calls this function again with the same strings.
        x1_2 scope = $composer0.r();
        if (scope != null) {
            scope.d = new ProductInfoLambda(imageUrl, productName, productSpec, usedModifier, $changed, 0);
        }
    }

    /**
     * 发表评价主屏幕
     */
    public static final void reviewPublishScreen(ReviewEditState uiState, uc.k onEvent, uc.a onNavigateBack,
            uc.a onImagePickerClick, q1.p_2 modifier, e1.r_2 $composer, int $changed) {
        $composer.Y(587341982);
        // uiState is always probed. The three callbacks below are probed only when the caller left
        // their slot bits at zero. For example, a $changed containing 0x20 keeps 32 for onEvent
        // without calling h.
        int dirty = ($composer.h(uiState) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onEvent) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onNavigateBack) ? 256 : 128;
        }
        // 0x6000 fills the modifier slot, so the modifier parameter is never probed.
        int dirtyAll = (($changed & 0xc00) == 0 ? dirty | ($composer.h(onImagePickerClick) ? 2048 : 1024) : dirty)
                | 0x6000;
        q1.p_2 usedModifier;
        // Mask 0x2493 covers bit 0 and the low bit of five slots. With $changed 0 and every probe
        // reporting unchanged, dirtyAll is 0x6492, and 0x6492 & 0x2493 = 0x2492 = 9362, which
        // permits skipping.
        if ($composer.N(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Both lambdas are wrapped by m1.h_2.d under fixed keys. ContentLambda gets
            // onNavigateBack, onEvent and uiState with tag 3, and ReviewFormContent gets uiState,
            // onEvent and onImagePickerClick. The theme's background color is also passed in.
            f4_2.a(null, m1.h_2.d(1760125282, new ContentLambda(onNavigateBack, onEvent, uiState, 3), $composer),
                    null, null, null, 0,
                    ((MallColors) $composer.j(MallColorPalettes.LocalMallColors)).background, 0L, null,
                    m1.h_2.d(62937389, new ReviewFormContent(uiState, onEvent, onImagePickerClick), $composer), $composer,
                    805306416, 445);
            usedModifier = q1.m_2.a;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = $composer.r();
        // ReviewEditScreenLambda receives the same inputs, the chosen modifier and the caller's
        // original $changed.
        if (scope != null) {
            scope.d = new ReviewEditScreenLambda(uiState, onEvent, onNavigateBack, onImagePickerClick, usedModifier,
                    $changed);
        }
    }

    /**
     * 顶部栏（带提交按钮）
     */
    public static final void reviewTopBar(String title, uc.a onBackClick, uc.a onSubmit, boolean canSubmit,
            boolean isSubmitting, q1.p_2 modifier, e1.r_2 $composer, int $changed) {
        $composer.Y(-2106504326);
        // Slots: title adds 4 or 2, onBackClick 32 or 16, onSubmit 256 or 128, canSubmit 2048 or
        // 1024, and isSubmitting 16384 or 8192. The constant 0x30000 fills the modifier slot.
        int dirty = $changed | ($composer.f(title) ? 4 : 2) | ($composer.h(onBackClick) ? 32 : 16)
                | ($composer.h(onSubmit) ? 256 : 128) | ($composer.g(canSubmit) ? 2048 : 1024)
                | ($composer.g(isSubmitting) ? 16384 : 8192) | 0x30000;
        q1.p_2 usedModifier;
        // With $changed 0 and every probe reporting unchanged, dirty is 0x32492, and 0x32492 &
        // 0x12493 = 0x12492 = 74898, so skipping is allowed.
        if ($composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            q1.m_2 companion = q1.m_2.a;
            q1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            y2_2 localColors = MallColorPalettes.LocalMallColors;
            // The box modifier starts from full width and the theme background color.
            q1.p_2 barModifier = androidx.compose.foundation.layout.a.n(b0.e_2.m(androidx.compose.foundation.a.b(
                    fillWidth, ((MallColors) $composer.j(localColors)).background, x1.l_2.a_3)), 0.0F, 16, 1);
            o0_2 boxPolicy = b0.q_2.d(q1.c_2.j, false);
            int keyHash = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            q1.p_2 materializedBox = q1.a.c($composer, barModifier);
            o2.i_2 nodeConstructor = o2.j.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            // The box node follows the same read, open and write order as the row in
            // productInfoRow.
            e1.b_2.x($composer, boxPolicy, o2.j.f);
            e1.b_2.x($composer, localMap, o2.j.e);
            o2.h_2 setKeyHash = o2.j.g;
            if ($composer.S || !vc.l_2.a($composer.K(), keyHash)) {
                x0.x(keyHash, $composer, keyHash, setKeyHash);
            }
            e1.b_2.x($composer, materializedBox, o2.j.d);
            b2.b_2 backIcon = q7.b_2.B(R.drawable.ic_back, 0, $composer);
            String backDescription = q7.c_2.O(R.string.back, $composer);
            q1.h_2 centerStart = q1.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q1.p_2 backAligned = boxScope.a(companion, centerStart);
            float edgePadding = 10;
            q1.p_2 backPadded = androidx.compose.foundation.layout.a.p(backAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14);
            // (dirty & 0x70) == 32 holds only when the onBackClick slot says changed, whether the
            // flag came from h or from the caller's flags.
            int backClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            // Remembered click handler, recreated only when onBackClick changes.
            Object backClick = $composer.K();
            // A new IndexedAction wrapping onBackClick is created and stored with h0 when the flag
            // is set or when K returns the e1.m_2.a marker, as on the first pass. Otherwise the
            // stored handler is reused.
            if (backClickChanged != 0 || backClick == e1.m_2.a) {
                backClick = new IndexedAction(19, onBackClick);
                $composer.h0(backClick);
            }
            UiHelpers.IconLabel(null, backIcon, backDescription,
                    androidx.compose.foundation.a.d(backPadded, false, null, (uc.a) backClick, 15), 0.0F, 0L,
                    $composer, 0, 99);
            l0_2 titleStyle = ((MallTypography) $composer.j(ThemeProvider.LocalMallTypography)).titleMedium;
            d3.k fontWeight = d3.k.d;
            // The title's slot bits pass through as dirty & 0xe.
            x5.b(title, null, ((MallColors) $composer.j(localColors)).textPrimary, 0L, fontWeight, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, $composer, dirty & 0xe | 0x30000, 0, 65498);
            j1_2 defaultContentPadding = y_2.a_3;
            // The button colors come from the theme's primary and surfaceSecondary.
            x_2 buttonColors = y_2.a(((MallColors) $composer.j(localColors)).primary, 0L,
                    ((MallColors) $composer.j(localColors)).surfaceSecondary, $composer, 10);
            j0.d_2 buttonShape = j0.e_2.a((float) 12.5);
            q1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a.p(boxScope.a(companion, q1.c_2.k), 0.0F, 0.0F, edgePadding,
                            0.0F, 11), 64), 30);
            float noPadding = 0;
            // dirty >> 6 & 0xe moves onSubmit's slot to bits 1 to 3, and dirty >> 3 & 0x380 moves
            // canSubmit's slot from bits 10 to 12 to bits 7 to 9, so 2048 becomes 256.
            // isSubmitting reaches the button only through SubmitButtonContent.
            z3_2.b(onSubmit, buttonModifier, canSubmit, buttonShape, buttonColors, null, null,
                    new j1_2(noPadding, noPadding, noPadding, noPadding),
                    m1.h_2.d(2040260208, new SubmitButtonContent(isSubmitting), $composer), $composer,
                    dirty >> 6 & 0xe | 0x30c00000 | dirty >> 3 & 0x380, 352);
            // Only the box node is open at this point, so a single close ends it.
            $composer.p(true);
            usedModifier = companion;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        x1_2 scope = $composer.r();
        if (scope != null) {
            // TopBarLambda captures the same inputs plus the chosen modifier for a later call of
            // this function.
            scope.d = new TopBarLambda(title, onBackClick, onSubmit, canSubmit, isSubmitting, usedModifier, $changed);
        }
    }
}
