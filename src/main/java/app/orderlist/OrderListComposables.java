/*
 * Builds the order-list screen pieces with Jetpack Compose: status tabs tied to a pager state, an
 * order card whose body comes from OrderCardContent, a product row with optional promotion tags,
 * an empty-state view and the status-dependent action buttons. Each function opens a group with Y
 * and a fixed key and folds per-argument change bits into dirty. It then either emits its layout
 * or calls Q, and finally stores a replay object holding its arguments in the d field of whatever
 * composer.r() returns. Theme colours and typography are read from
 * MallColorPalettes.LocalMallColors and ThemeProvider.LocalMallTypography on each full run.
 * OrderItemRow calls OrderTag once per promotion tag.
 */
package app.orderlist;

import app.coroutine.d1_2;
import app.coroutine.q5_2;
import app.coroutine.x5;
import app.coroutine.z3_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.q_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.order.OrderItemSummary;
import com.welrotro.mall.domain.model.order.OrderListItem;
import com.welrotro.mall.domain.model.order.OrderListStatus;

import components.ActionButtons;

import coroutines.r1_2;
import coroutines.r_2;
import coroutines.x1_2;

import feedback.FeedbackLambda;

import g0.a0_2;

import java.util.Iterator;
import java.util.List;

import l5.x0;

import app.screen.compose.ComposeLambda;
import lambdas.OrderTabsLambda;
import app.screen.compose.ScreenContentLambda;

import m2.o0_2;

import o2.h_2;
import o2.i_2;
import o2.j;

import ordercards.OrderCardLambda;

import pf.t_2;

import app.product.detail2.ContentLambda;
import productdetail.ContentTextLambda;

import q1.g_2;
import q1.m_2;
import q1.p_2;

import app.category.OrderStatusContent;

import mall.theme.MallColors;
import mall.theme.MallColorPalettes;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

import vc.l_2;

import canvas.o_2;

import z2.l0_2;

public abstract class OrderListComposables {
    /**
     * Created once when the class loads and shared by every OrderStatusTabs call, which passes it
     * to q5_2.a between the indicator lambda and the tab lambda; -1907466207 is its fixed key and
     * FeedbackLambda(15) its body.
     */
    public static final m1.c_2 cachedContentLambda = new m1.c_2(-1907466207, new FeedbackLambda(15), false);

    /**
     * 状态对应的底部操作按钮组（取消/付款/再次购买/查看物流/确认收货/评价）。
     */
    public static final void OrderActionButtons(OrderListStatus status, uc.a onCancelClick, uc.a onPayClick,
            uc.a onRebuyClick, uc.a onLogisticsClick, uc.a onConfirmClick, uc.a onReviewClick, boolean busy,
            p_2 modifier, r_2 composer, int changed) {
        l_2.e(status, "status");
        l_2.e(onCancelClick, "onCancelClick");
        l_2.e(onPayClick, "onPayClick");
        l_2.e(onRebuyClick, "onRebuyClick");
        l_2.e(onLogisticsClick, "onLogisticsClick");
        l_2.e(onConfirmClick, "onConfirmClick");
        l_2.e(onReviewClick, "onReviewClick");
        composer.Y(-892008502);
        // Each argument owns a 3-bit slot, starting with status at bits 1–2 and shifting left by 3
        // per argument: status adds 4 or 2, onCancelClick 32 or 16, onPayClick 256 or 128, and so
        // on up to busy. The constant 0x6000000 fills the modifier slot without checking the
        // modifier. Example: if only onPayClick's check is true, its slot holds 256 instead of
        // 128.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.h(onCancelClick) ? 32 : 16)
                | (composer.h(onPayClick) ? 256 : 128) | (composer.h(onRebuyClick) ? 2048 : 1024)
                | (composer.h(onLogisticsClick) ? 16384 : 8192) | (composer.h(onConfirmClick) ? 131072 : 65536)
                | (composer.h(onReviewClick) ? 1048576 : 524288) | (composer.g(busy) ? 8388608 : 4194304)
                | 0x6000000;
        p_2 modifier2;
        // The masked value equals 38347922 (2 + 16 + 128 + … across all eight checked slots) only
        // when every check above took its lower value and bit 0 of changed is clear; any higher
        // value sends control into the body.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The value 8 is used both as the gap given to k.g for the row arrangement and as the
            // sixth argument of every primaryButton call below.
            float spacing = 8;
            p1_2 measurePolicyA = n1_2.a(k.g(spacing), q1.c_2.o, composer, 6);
            // This is the node-emission sequence used for every layout in this file. It reads the
            // hash from composer.T, takes the local map and materialises the modifier. It then
            // opens the node with a0, creating it with k when S is set or calling k0 otherwise.
            // Finally it writes the measure policy (j.f), the locals (j.e), the hash (j.g) and the
            // modifier (j.d).
            int hashCode = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            m_2 companion = m_2.a;
            p_2 modifierC = q1.a.c(composer, companion);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicyA, j.f);
            e1.b_2.x(composer, currentCompositionLocalMap, j.e);
            h_2 composeSetter = j.g;
            // The hash is written through x0.x only when S is set or the value read by K() differs
            // from hashCode, so a matching stored hash skips that write.
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeSetter);
            }
            e1.b_2.x(composer, modifierC, j.d);
            // Each case opens a group with W under its own key and closes it with p(false) before
            // break, so each status has its own group. PENDING_PAYMENT shows cancel and pay,
            // PENDING_DELIVERY shows only rebuy, and PENDING_RECEIVE shows rebuy, logistics and
            // confirm. PENDING_REVIEW shows only review, and ALL shows nothing.
            switch (status) {
                case PENDING_PAYMENT:
                    {
                        composer.W(-726321989);
                        String cancelText = q7.c_2.O(R.string.my_orders_action_cancel, composer);
                        // The same !busy value goes to every button in a branch, so busy = true
                        // reaches all of that row's buttons at once.
                        boolean enabled = !busy;
                        // dirty & 0x70 keeps onCancelClick's slot, which already sits at the bits
                        // matching the button's second argument; the other branches shift their
                        // handler's slot down to that position.
                        ActionButtons.outlinedButton(cancelText, onCancelClick, enabled, null, 32, 0.0F, 0L, 0L, 16,
                                composer, dirty & 0x70 | 0x6006000, 232);
                        ActionButtons.primaryButton(q7.c_2.O(R.string.my_orders_action_pay, composer), onPayClick,
                                enabled, null, 0.0F, spacing, composer, dirty >> 3 & 0x70 | 0x30000, 24);
                        composer.p(false);
                        break;
                    }
                case PENDING_DELIVERY:
                    composer.W(-725685373);
                    ActionButtons.outlinedButton(q7.c_2.O(R.string.my_orders_action_rebuy, composer), onRebuyClick,
                            !busy, null, 32, 0.0F, 0L, 0L, 16, composer, dirty >> 6 & 0x70 | 0x6006000, 232);
                    composer.p(false);
                    break;
                case PENDING_RECEIVE:
                    {
                        composer.W(-725285535);
                        String rebuyText = q7.c_2.O(R.string.my_orders_action_rebuy, composer);
                        boolean enabled = !busy;
                        float buttonHeight = 32;
                        float buttonPadding = 16;
                        ActionButtons.outlinedButton(rebuyText, onRebuyClick, enabled, null, buttonHeight, 0.0F, 0L,
                                0L, buttonPadding, composer, dirty >> 6 & 0x70 | 0x6006000, 232);
                        ActionButtons.outlinedButton(q7.c_2.O(R.string.my_orders_action_logistics, composer),
                                onLogisticsClick, enabled, null, buttonHeight, 0.0F, 0L, 0L, buttonPadding, composer,
                                dirty >> 9 & 0x70 | 0x6006000, 232);
                        ActionButtons.primaryButton(q7.c_2.O(R.string.my_orders_action_confirm, composer),
                                onConfirmClick, enabled, null, 0.0F, spacing, composer, dirty >> 12 & 0x70 | 0x30000,
                                24);
                        composer.p(false);
                        break;
                    }
                case PENDING_REVIEW:
                    composer.W(-724350110);
                    ActionButtons.primaryButton(q7.c_2.O(R.string.my_orders_action_review, composer), onReviewClick,
                            !busy, null, 0.0F, spacing, composer, dirty >> 15 & 0x70 | 0x30000, 24);
                    composer.p(false);
                    break;
                case ALL:
                    // ALL still opens and closes its own keyed group, but emits no buttons.
                    composer.W(-724018627);
                    composer.p(false);
                    break;
                default:
                    // A status not matched above closes its group and then throws f6.c_2, so no
                    // row content is produced for it.
                    composer.W(669306769);
                    composer.p(false);
                    throw new f6.c_2(0);
            }
            // Closes the row node that was opened before the switch.
            composer.p(true);
            // After a full run the replay object receives m_2.a; after a skip it receives the
            // caller's modifier.
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scopeEndRestartGroup = composer.r();
        // r() may return null, in which case nothing is stored. Otherwise its d field gets an
        // OrderActionsContent carrying the original changed value, and that object's invoke calls
        // this function again.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new OrderActionsContent(status, onCancelClick, onPayClick, onRebuyClick,
                    onLogisticsClick, onConfirmClick, onReviewClick, busy, modifier2, changed);
        }
    }

    /**
     * 空状态指引文案（随状态而异）+ 占位图标。
     */
    public static final void OrderEmptyState(OrderListStatus status, p_2 modifier, r_2 composer, int changed) {
        l_2.e(status, "status");
        composer.Y(-1134176862);
        // Only status is checked: its slot is 4 when d returns true for the ordinal, or 2
        // otherwise, while 0x30 fills the modifier slot. Example: with changed 0 and the check
        // false, dirty is 0x32, and 0x32 & 0x13 is 18, so the body is skipped.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | 0x30;
        p_2 modifierB2;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            // The column is built on FillElement with q1.c_2.s as its horizontal alignment, and
            // stacks the icon, a 16 spacer and the text.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            q1.f_2 horizontalAlignment = q1.c_2.s;
            v_2 columnLayoutPolicyA = u_2.a(k.e, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p_2 modifierC = q1.a.c(composer, fillElement);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnLayoutPolicyA, j.f);
            e1.b_2.x(composer, currentCompositionLocalMap, j.e);
            h_2 composeSetter = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeSetter);
            }
            e1.b_2.x(composer, modifierC, j.d);
            // The same drawable is used for every status; only the text below it varies. The icon
            // is tinted textSecondary, while the text uses textHint.
            b2.b_2 painter = q7.b_2.B(R.drawable.ic_order_pending_payment, 0, composer);
            m_2 companion = m_2.a;
            d1_2.a(painter, null, androidx.compose.foundation.layout.c_2.h(companion, 64), mallColors.textSecondary,
                    composer, 432, 0);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(companion, 16));
            int groupKey;
            int textRes;
            // Each status picks both a string resource and a group key, and both are passed to
            // v3.c_2.c, so different statuses reach it under different keys.
            switch (status) {
                case ALL:
                    groupKey = -1890199590;
                    textRes = R.string.my_orders_empty;
                    break;
                case PENDING_PAYMENT:
                    groupKey = -1890196886;
                    textRes = R.string.my_orders_empty_pending_payment;
                    break;
                case PENDING_DELIVERY:
                    groupKey = -1890193653;
                    textRes = R.string.my_orders_empty_pending_delivery;
                    break;
                case PENDING_RECEIVE:
                    groupKey = -1890190422;
                    textRes = R.string.my_orders_empty_pending_receive;
                    break;
                case PENDING_REVIEW:
                    groupKey = -1890187255;
                    textRes = R.string.my_orders_empty_pending_review;
                    break;
                default:
                    // A status not matched above opens and closes a group under its own key, then
                    // throws f6.c_2 before any text is produced.
                    composer.W(-1890200579);
                    composer.p(false);
                    throw new f6.c_2(0);
            }
            String strC = v3.c_2.c(composer, groupKey, textRes, composer, false);
            l0_2 textStyle = typography.bodyMedium;
            x5.b(strC, null, mallColors.textHint, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            modifierB2 = companion;
        } else {
            composer.Q();
            modifierB2 = modifier;
        }
        x1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The replay object keeps the original changed value, the constant 18, the status and
            // the modifier chosen above.
            scopeEndRestartGroup.d = new ComposeLambda(changed, 18, status, modifierB2);
        }
    }

    /**
     * 订单卡片，整卡可点击。
     */
    public static final void OrderCard(OrderListItem item, uc.a onCardClick, uc.a onCancelClick, uc.a onPayClick,
            uc.a onRebuyClick, uc.a onLogisticsClick, uc.a onConfirmClick, uc.a onReviewClick, boolean busy,
            p_2 modifier, r_2 composer, int changed) {
        l_2.e(onCardClick, "onCardClick");
        l_2.e(onCancelClick, "onCancelClick");
        l_2.e(onPayClick, "onPayClick");
        l_2.e(onRebuyClick, "onRebuyClick");
        l_2.e(onLogisticsClick, "onLogisticsClick");
        l_2.e(onConfirmClick, "onConfirmClick");
        l_2.e(onReviewClick, "onReviewClick");
        composer.Y(-12206057);
        // Ten slots are used: item through busy fill bits 1 to 27, and 0x30000000 fills the
        // modifier slot. Example: busy adds 67108864 when g returns true and 33554432 otherwise.
        // item is checked with h but not passed to l_2.e.
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.h(onCardClick) ? 32 : 16)
                | (composer.h(onCancelClick) ? 256 : 128) | (composer.h(onPayClick) ? 2048 : 1024)
                | (composer.h(onRebuyClick) ? 16384 : 8192) | (composer.h(onLogisticsClick) ? 131072 : 65536)
                | (composer.h(onConfirmClick) ? 1048576 : 524288) | (composer.h(onReviewClick) ? 8388608 : 4194304)
                | (composer.g(busy) ? 67108864 : 33554432) | 0x30000000;
        p_2 modifierB2;
        // The body is skipped only when bit 0 is clear and every masked slot holds its lower
        // value, which sums to 306783378.
        if (composer.N(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            m_2 companion = m_2.a;
            // onCardClick is attached through the modifier chain around the whole card (width
            // factor 1.0F). The six action handlers, busy, item and the theme values go only to
            // OrderCardContent, which forms the card body under key 355239305. The card is drawn
            // with corner value 8 and the surface colour.
            z3_2.c(androidx.compose.foundation.a.d(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), false,
                    null, onCardClick, 15), j0.e_2.a(8), z3_2.k(mallColors.surface, composer, 0), z3_2.l(62, 2), null,
                    m1.h_2.d(355239305,
                    new OrderCardContent(item, typography, mallColors, onCancelClick, onPayClick, onRebuyClick,
                    onLogisticsClick, onConfirmClick, onReviewClick, busy), composer), composer, 196608, 16);
            modifierB2 = companion;
        } else {
            composer.Q();
            modifierB2 = modifier;
        }
        x1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new OrderCardLambda(item, onCardClick, onCancelClick, onPayClick, onRebuyClick,
                    onLogisticsClick, onConfirmClick, onReviewClick, busy, modifierB2, changed);
        }
    }

    /**
     * 全部/待付款/待发货/待收货/待评价 Tab 切换，选中项跟随 pagerState 当前页。
     */
    public static final void OrderStatusTabs(List tabs, a0_2 pagerState, p_2 modifier, r_2 composer, int changed) {
        l_2.e(tabs, "tabs");
        l_2.e(pagerState, "pagerState");
        composer.Y(492640898);
        // The tabs slot is computed only when bits 1–2 of changed are both clear; if the caller
        // already set them, changed is used unchanged. Example: with changed 4, dirty keeps 4
        // there without calling h. pagerState is checked with f, and 0x180 fills the modifier
        // slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(tabs) ? 4 : 2) : changed)
                | (composer.f(pagerState) ? 32 : 16) | 0x180;
        p_2 modifier2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            // The object is created with e1.b_2.m only when K() yields the e1.m_2.a marker. It is
            // then handed to h0, so later passes read the same instance back instead of creating a
            // new one.
            Object objRememberedValue = composer.K();
            if (objRememberedValue == e1.m_2.a) {
                objRememberedValue = e1.b_2.m(composer);
                composer.h0(objRememberedValue);
            }
            t_2 coroutineScope = (t_2) objRememberedValue;
            // The page index read from pagerState becomes the first argument of q5_2.a, so the
            // selected tab follows that page.
            int currentPage = pagerState.k();
            m_2 companion = m_2.a;
            p_2 modifierB2 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    mallColors.surface, x1.l_2.a_3);
            long containerColor = mallColors.surface;
            long contentColor = mallColors.textPrimary;
            // The indicator lambda gets pagerState and the colours. The tab lambda also gets the
            // tabs list, the stored coroutine scope and the typography, so tab content can act on
            // the same pager.
            m1.c_2 indicatorLambda = m1.h_2.d(-1552107678, new ScreenContentLambda(12, pagerState, mallColors),
                    composer);
            m1.c_2 tabsLambda = m1.h_2.d(-1184175774,
                    new OrderStatusContent(tabs, pagerState, coroutineScope, typography, mallColors, 5), composer);
            // Arguments, in order: the current page, the surface-backed full-width modifier, the
            // surface and text colours, 16, the indicator, the shared cachedContentLambda, then
            // the tab lambda.
            q5_2.a(currentPage, modifierB2, containerColor, contentColor, 16, indicatorLambda, cachedContentLambda,
                    tabsLambda, composer, 14376960);
            modifier2 = companion;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        x1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new OrderTabsLambda(tabs, pagerState, modifier2, changed, 10);
        }
    }

    /**
     * 订单商品行：缩略图、标题、规格、标签、价格与数量。
     */
    public static final void OrderItemRow(OrderItemSummary summary, List promotionTags, p_2 modifier, r_2 composer,
            int changed) {
        composer.Y(1608931253);
        // summary is checked with f and promotionTags with h; 0x180 fills the modifier slot.
        // Unlike the functions above, neither argument goes through l_2.e.
        int dirty = changed | (composer.f(summary) ? 4 : 2) | (composer.h(promotionTags) ? 32 : 16) | 0x180;
        p_2 modifierB2;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            m_2 companion = m_2.a;
            // The outer row is full width with its children aligned by q1.c_2.o. It holds the 78
            // thumbnail, a 12 spacer and the weighted text column.
            p_2 modifierB3 = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            g_2 verticalAlignment = q1.c_2.o;
            p1_2 measurePolicyA = n1_2.a(k.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p_2 modifierC = q1.a.c(composer, modifierB3);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            // The node setters are held in locals so that the nested column and tag row below
            // reuse them.
            h_2 composeSetter2 = j.f;
            e1.b_2.x(composer, measurePolicyA, composeSetter2);
            h_2 composeSetter3 = j.e;
            e1.b_2.x(composer, currentCompositionLocalMap, composeSetter3);
            h_2 composeSetter4 = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeSetter4);
            }
            h_2 composeSetter = j.d;
            e1.b_2.x(composer, modifierC, composeSetter);
            String thumbUrl = summary.getThumbUrl();
            String title = summary.getTitle();
            p_2 thumbModifier = androidx.compose.foundation.layout.c_2.h(companion, 78);
            float gap = 6;
            // The thumbnail loads thumbUrl with title as the second argument. Its modifier passes
            // the 78 size through q7.a.r with shape j0.e_2.a(6), then gives it a
            // backgroundSecondary background.
            app.flow.ImageLoader.loadImage(thumbUrl, title, androidx.compose.foundation.a.b(q7.a.r(thumbModifier, j0.e_2.a(gap)),
                    mallColors.backgroundSecondary, x1.l_2.a_3), composer, 1572864, 4024);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.k(companion, 12));
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes this column take the row width that is left after
            // the thumbnail and the 12 spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            v_2 columnLayoutPolicyA = u_2.a(k.c, q1.c_2.r, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap2 = composer.l();
            p_2 modifierC2 = q1.a.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnLayoutPolicyA, composeSetter2);
            e1.b_2.x(composer, currentCompositionLocalMap2, composeSetter3);
            if (composer.S || !l_2.a(composer.K(), hashCode2)) {
                x0.x(hashCode2, composer, hashCode2, composeSetter4);
            }
            e1.b_2.x(composer, modifierC2, composeSetter);
            String titleText = summary.getTitle();
            l0_2 textStyle = typography.bodyMedium;
            l0_2 textStyle2 = typography.caption;
            long titleColor = mallColors.textPrimary;
            // m_2.a is taken here so that the spacers below and the replay object share the same
            // base modifier.
            modifierB2 = companion;
            x5.b(titleText, null, titleColor, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, textStyle, composer, 0,
                    3120, 55290);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierB2, gap));
            x5.b(summary.getSpec(), null, mallColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    textStyle2, composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierB2, gap));
            // The two branches open groups under different keys, and the single p(false) after the
            // if/else closes whichever one ran, so both paths leave the group stack balanced.
            if (!promotionTags.isEmpty()) {
                composer.W(589138160);
                p1_2 measurePolicyA2 = n1_2.a(k.g(gap), verticalAlignment, composer, 6);
                int hashCode3 = Long.hashCode(composer.T);
                r1_2 currentCompositionLocalMap3 = composer.l();
                p_2 modifierC3 = q1.a.c(composer, modifierB2);
                composer.a0();
                if (composer.S) {
                    composer.k(composeNodeFactory);
                } else {
                    composer.k0();
                }
                e1.b_2.x(composer, measurePolicyA2, composeSetter2);
                e1.b_2.x(composer, currentCompositionLocalMap3, composeSetter3);
                if (composer.S || !l_2.a(composer.K(), hashCode3)) {
                    x0.x(hashCode3, composer, hashCode3, composeSetter4);
                }
                e1.b_2.x(composer, modifierC3, composeSetter);
                composer.W(-2111362257);
                Iterator it = promotionTags.iterator();
                while (it.hasNext()) {
                    // Each element is cast to String and drawn by OrderTag with changed 0 and a
                    // null modifier; a non-String element throws ClassCastException.
                    OrderTag(0, composer, (String) it.next(), null);
                }
                composer.p(false);
                composer.p(true);
                // This trailing gap exists only when tags were drawn, so an untagged item goes
                // straight from the spec gap to the price.
                b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierB2, gap));
            } else {
                composer.W(581389927);
            }
            composer.p(false);
            // A nested full-width column with q1.c_2.t as its horizontal alignment holds the price
            // and the quantity below the tags.
            p_2 modifierB4 = androidx.compose.foundation.layout.c_2.b(modifierB2, 1.0F);
            q1.f_2 horizontalAlignment = q1.c_2.t;
            v_2 columnLayoutPolicyA2 = u_2.a(k.c, horizontalAlignment, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap4 = composer.l();
            p_2 modifierC4 = q1.a.c(composer, modifierB4);
            o2.k.g.getClass();
            i_2 composeNodeFactory2 = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory2);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, columnLayoutPolicyA2, j.f);
            e1.b_2.x(composer, currentCompositionLocalMap4, j.e);
            h_2 composeSetter5 = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode4)) {
                x0.x(hashCode4, composer, hashCode4, composeSetter5);
            }
            e1.b_2.x(composer, modifierC4, j.d);
            String priceWithSymbol = summary.getPriceWithSymbol();
            l0_2 priceStyle = typography.titleMedium;
            x5.b(priceWithSymbol, null, mallColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 0, 0, 65530);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifierB2, 4));
            // The quantity is formatted into my_orders_item_count as its single format argument
            // and shown in caption style with textSecondary.
            x5.b(q7.c_2.P(R.string.my_orders_item_count, new Object[]{summary.getQuantity()}, composer), null,
                    mallColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                    65530);
            // Its three true arguments pair with the three layouts opened above and not yet
            // closed: the price column, the weighted column and the outer row.
            x0.z(composer, true, true, true);
        } else {
            composer.Q();
            modifierB2 = modifier;
        }
        x1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The replay object receives the summary, the tag list, m_2.a or the caller's
            // modifier, and the original changed value.
            scopeEndRestartGroup.d = new ContentLambda(summary, promotionTags, modifierB2, changed);
        }
    }

    /**
     * 商品标签小块：浅色底、圆角、小号文字。
     */
    public static final void OrderTag(int changed, r_2 composer, String text, p_2 modifier) {
        // The parameter order is changed, composer, text, modifier, which differs from the other
        // functions; OrderItemRow passes 0 and null for the outer two.
        composer.Y(1542600656);
        // Only text is checked (4 or 2); 0x30 fills the modifier slot. Example: with changed 0 and
        // the check true, dirty is 0x34, and 0x34 & 0x13 is 0x10, which is not 18, so the body
        // runs.
        int dirty = changed | (composer.f(text) ? 4 : 2) | 0x30;
        p_2 modifierM;
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            MallColors mallColors = (MallColors) composer.j(MallColorPalettes.LocalMallColors);
            MallTypography typography = (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
            // The tag's background comes from mallColors.primary combined with 0.08 through o_2.b,
            // and the text uses mallColors.primary itself.
            long tagBackground = o_2.b(0.08F, mallColors.primary);
            float tagSpacing = 2;
            j0.d_2 tagShape = j0.e_2.a(tagSpacing);
            m_2 companion = m_2.a;
            // The tinted background with tagShape (corner value 2) is applied first, then wrapped
            // by a.m with 4 and 2, and the result is laid out with the q_2.d(q1.c_2.a, false)
            // measure policy.
            p_2 modifierA2 = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.b(companion, tagBackground, tagShape), 4, tagSpacing);
            o0_2 measurePolicyD = q_2.d(q1.c_2.a, false);
            int hashCode = Long.hashCode(composer.T);
            r1_2 currentCompositionLocalMap = composer.l();
            p_2 modifierC = q1.a.c(composer, modifierA2);
            o2.k.g.getClass();
            i_2 composeNodeFactory = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeFactory);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, measurePolicyD, j.f);
            e1.b_2.x(composer, currentCompositionLocalMap, j.e);
            h_2 composeSetter = j.g;
            if (composer.S || !l_2.a(composer.K(), hashCode)) {
                x0.x(hashCode, composer, hashCode, composeSetter);
            }
            e1.b_2.x(composer, modifierC, j.d);
            // The text style starts from typography.caption and is rebuilt through l0_2.a with
            // h8.g_2.D(7).
            l0_2 tagStyle = l0_2.a(typography.caption, 0L, h8.g_2.D(7), null, null, 0L, 0L, null, 16777213);
            // dirty & 0xe passes only text's own slot on to x5.b, whose first argument is that
            // same text. Example: a changed text gives 4 & 0xe = 4.
            x5.b(text, null, mallColors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle, composer,
                    dirty & 0xe, 0, 65530);
            composer.p(true);
            modifierM = companion;
        } else {
            composer.Q();
            modifierM = modifier;
        }
        x1_2 scopeEndRestartGroup = composer.r();
        if (scopeEndRestartGroup != null) {
            // The replay object keeps the original changed value, the text, the chosen modifier
            // and the constant 4.
            scopeEndRestartGroup.d = new ContentTextLambda(changed, text, modifierM, 4);
        }
    }
}
