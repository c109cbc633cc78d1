/*
 * Builds the Compose UI body of one order card: a padded column holding a header row with shop
 * name and status text, then one row per order item, then a footer row with a price summary beside
 * the action buttons. The item, text styles, colors, six click callbacks and the actionsEnabled
 * flag are all captured at construction and only read inside c. The callbacks are never invoked
 * here; they are handed to OrderListComposables.OrderActionButtons together with the order status.
 * Each of the five layout nodes is started and finished through the same composer call sequence,
 * and the starts and finishes must pair up in nested order.
 */
package app.orderlist;

import app.coroutine.x5;
import app.coroutine.z3_2;

import app.mall.lambdas.k;
import app.mall.lambdas.n1_2;
import app.mall.lambdas.p1_2;
import app.mall.lambdas.u_2;
import app.mall.lambdas.v_2;

import com.welrotro.mall.domain.model.order.OrderItemSummary;
import com.welrotro.mall.domain.model.order.OrderListItem;

import coroutines.r1_2;
import coroutines.r_2;

import java.util.Iterator;

import l5.x0;

import mall.theme.MallColors;
import mall.theme.MallTypography;

import o2.h_2;
import o2.i_2;
import o2.j;

import q1.g_2;
import q1.m_2;
import q1.p_2;

import uc.o_2;

import vc.l_2;

import z2.l0_2;

public final class OrderCardContent implements o_2 {
    public final OrderListItem item;
    public final MallTypography textStyles;
    public final MallColors colors;
    /**
     * The six callbacks are passed positionally in the order pay, cancel, confirm receipt, view
     * logistics, review, delete. Reordering either this list or the call below would swap the
     * handlers.
     */
    public final uc.a onPayClick;
    public final uc.a onCancelClick;
    public final uc.a onConfirmReceiptClick;
    public final uc.a onViewLogisticsClick;
    public final uc.a onReviewClick;
    public final uc.a onDeleteClick;
    /**
     * Forwarded to OrderActionButtons unchanged; this class does not branch on it.
     */
    public final boolean actionsEnabled;

    public OrderCardContent(OrderListItem item, MallTypography textStyles, MallColors colors, uc.a onPayClick,
            uc.a onCancelClick, uc.a onConfirmReceiptClick, uc.a onViewLogisticsClick, uc.a onReviewClick,
            uc.a onDeleteClick, boolean actionsEnabled) {
        this.item = item;
        this.textStyles = textStyles;
        this.colors = colors;
        this.onPayClick = onPayClick;
        this.onCancelClick = onCancelClick;
        this.onConfirmReceiptClick = onConfirmReceiptClick;
        this.onViewLogisticsClick = onViewLogisticsClick;
        this.onReviewClick = onReviewClick;
        this.onDeleteClick = onDeleteClick;
        this.actionsEnabled = actionsEnabled;
    }

    @Override
    public final Object c(Object cardScope, Object composerObject, Object changedObject) {
        r_2 composer = (r_2) composerObject;
        int changed = (Integer) changedObject;
        g_2 verticalAlignment = q1.c_2.p;
        // If composer.N returns false, the whole body is skipped and only composer.Q() runs. Both
        // paths return hc.r_2.a.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            // The value 12 serves both as the card's inner padding through a.l and as the argument
            // to each c_2.c spacing call between sections. The spacing before the action buttons
            // uses 8 instead.
            float padding = 12;
            m_2 modifier = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, padding);
            v_2 cardColumnPolicy = u_2.a(k.c, q1.c_2.r, composer, 0);
            // Each of the five layout nodes repeats this sequence. It hashes composer.T, reads
            // composer.l(), builds the modifier with q1.a.c, then calls composer.a0() and either
            // composer.k or composer.k0 depending on composer.S. Finally it sets the policy, local
            // map, key hash and modifier through the j setters.
            int cardKeyHash = Long.hashCode(composer.T);
            r1_2 cardLocalMap = composer.l();
            p_2 cardModifier = q1.a.c(composer, paddedModifier);
            i_2 nodeConstructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            h_2 setMeasurePolicy = j.f;
            e1.b_2.x(composer, cardColumnPolicy, setMeasurePolicy);
            h_2 setLocalMap = j.e;
            e1.b_2.x(composer, cardLocalMap, setLocalMap);
            h_2 setKeyHash = j.g;
            // The key hash is written only when composer.S is set or composer.K() differs from it,
            // so a repeated pass with the same value does not rewrite it.
            if (composer.S || !l_2.a(composer.K(), cardKeyHash)) {
                x0.x(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            e1.b_2.x(composer, cardModifier, setModifier);

            // Header: shop name and order status
            p_2 headerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            p1_2 headerRowPolicy = n1_2.a(k.g, verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r1_2 headerLocalMap = composer.l();
            p_2 headerModifier = q1.a.c(composer, headerWidth);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, headerRowPolicy, setMeasurePolicy);
            e1.b_2.x(composer, headerLocalMap, setLocalMap);
            if (composer.S || !l_2.a(composer.K(), headerKeyHash)) {
                x0.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e1.b_2.x(composer, headerModifier, setModifier);
            OrderListItem item = this.item;
            String shopName = item.getShopName();
            MallTypography textStyles = this.textStyles;
            l0_2 shopNameStyle = textStyles.titleMedium;
            // priceStyle is read here but used only in the footer, both directly and as the base
            // of the two styles built there.
            l0_2 priceStyle = textStyles.bodySmall;
            MallColors colors = this.colors;
            x5.b(shopName, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, shopNameStyle,
                    composer, 0, 0, 65530);
            String statusText = item.getStatusText();
            l0_2 statusStyle = textStyles.bodyMedium;
            x5.b(statusText, null, colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 65530);
            // This composer.p(true) pairs with the header row's composer.a0(); the outer card
            // column is still open.
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));

            // Order items, separated by dividers; tags are shown on the first item only
            composer.W(-1866336647);
            // The item list is read twice per pass: once through this iterator and once for size()
            // below.
            Iterator<OrderItemSummary> iterator = item.getItems().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can turn negative only after int overflow, which needs more than
                // Integer.MAX_VALUE items. If h8.g_2.Y() returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    h8.g_2.Y();
                    throw null;
                }
                // Only index 0 receives item.getTags(); every later row receives ic.w_2.a instead.
                OrderListComposables.OrderItemRow((OrderItemSummary) next, index == 0 ? item.getTags() : ic.w_2.a,
                        null, composer, 0);
                // A divider with spacing on both sides follows every item except the last. With
                // three items, indices 0 and 1 get one and index 2 does not; a single item gets
                // none.
                if (index < item.getItems().size() - 1) {
                    // Each branch passes its own constant to composer.W, and the composer.p(false)
                    // after the if matches whichever branch ran, once per item.
                    composer.W(-2089498370);
                    b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                    z3_2.e(androidx.compose.foundation.layout.a.n(modifier, 0, 0.0F, 2), (float) 0.5, colors.divider,
                            composer, 54, 0);
                    b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));
                } else {
                    composer.W(-2093070159);
                }
                composer.p(false);
                index = nextIndex;
            }
            // Pairs with the composer.W(-1866336647) before the loop, so the loop's calls stay
            // enclosed even when the item list is empty.
            composer.p(false);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding));

            // Footer: price summary and action buttons
            p_2 footerWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The footer row uses k.b and q1.c_2.o, unlike the header row. Its setters are reread
            // into new locals from the same j fields, so they hold the same values as above.
            p1_2 footerRowPolicy = n1_2.a(k.b, q1.c_2.o, composer, 6);
            int footerKeyHash = Long.hashCode(composer.T);
            r1_2 footerLocalMap = composer.l();
            p_2 footerModifier = q1.a.c(composer, footerWidth);
            i_2 footerNodeConstructor = j.b;
            composer.a0();
            if (composer.S) {
                composer.k(footerNodeConstructor);
            } else {
                composer.k0();
            }
            h_2 footerSetMeasurePolicy = j.f;
            e1.b_2.x(composer, footerRowPolicy, footerSetMeasurePolicy);
            h_2 footerSetLocalMap = j.e;
            e1.b_2.x(composer, footerLocalMap, footerSetLocalMap);
            h_2 footerSetKeyHash = j.g;
            if (composer.S || !l_2.a(composer.K(), footerKeyHash)) {
                x0.x(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            h_2 footerSetModifier = j.d;
            e1.b_2.x(composer, footerModifier, footerSetModifier);
            q1.f_2 summaryAlignment = q1.c_2.t;
            // The summary column nests inside the footer row and holds only the price row. It sits
            // beside the action buttons added after it closes.
            v_2 summaryColumnPolicy = u_2.a(k.c, summaryAlignment, composer, 48);
            int summaryKeyHash = Long.hashCode(composer.T);
            r1_2 summaryLocalMap = composer.l();
            p_2 summaryModifier = q1.a.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(footerNodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, summaryColumnPolicy, footerSetMeasurePolicy);
            e1.b_2.x(composer, summaryLocalMap, footerSetLocalMap);
            if (composer.S || !l_2.a(composer.K(), summaryKeyHash)) {
                x0.x(summaryKeyHash, composer, summaryKeyHash, footerSetKeyHash);
            }
            e1.b_2.x(composer, summaryModifier, footerSetModifier);
            p1_2 priceRowPolicy = n1_2.a(k.a, verticalAlignment, composer, 48);
            int priceRowKeyHash = Long.hashCode(composer.T);
            r1_2 priceRowLocalMap = composer.l();
            p_2 priceRowModifier = q1.a.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(footerNodeConstructor);
            } else {
                composer.k0();
            }
            e1.b_2.x(composer, priceRowPolicy, footerSetMeasurePolicy);
            e1.b_2.x(composer, priceRowLocalMap, footerSetLocalMap);
            if (composer.S || !l_2.a(composer.K(), priceRowKeyHash)) {
                x0.x(priceRowKeyHash, composer, priceRowKeyHash, footerSetKeyHash);
            }
            e1.b_2.x(composer, priceRowModifier, footerSetModifier);
            // The price row shows five texts in order: a fixed label, the payable amount, a fixed
            // separator, another fixed label, and the paid amount. The first three use priceStyle
            // in colors.textSecondary; the last two use colors.textPrimary with fontWeight
            // applied.
            x5.b("\u603b\u4ef7 ", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 6, 0, 65530);
            x5.b(item.getPayableAmountWithSymbol(), null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, priceStyle, composer, 0, 0, 65530);
            x5.b("\uff0c", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle,
                    composer, 6, 0, 65530);
            d3.k fontWeight = d3.k.k;
            // paidLabelStyle and paidAmountStyle come from identical l0_2.a calls on priceStyle
            // with d3.k.k, so changing one weight means changing both.
            l0_2 paidLabelStyle = l0_2.a(priceStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            x5.b("\u5b9e\u4ed8\u6b3e ", null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    paidLabelStyle, composer, 6, 0, 65530);
            String paidAmountWithSymbol = item.getPaidAmountWithSymbol();
            l0_2 paidAmountStyle = l0_2.a(priceStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            x5.b(paidAmountWithSymbol, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    paidAmountStyle, composer, 0, 0, 65530);
            // Closes the price row; the summary column, footer row and card column are still open
            // here.
            composer.p(true);
            b0.e_2.c(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // The order status and all six callbacks go to OrderActionButtons in this positional
            // order. This class never calls the callbacks itself.
            OrderListComposables.OrderActionButtons(item.getStatus(), onPayClick, onCancelClick, onConfirmReceiptClick,
                    onViewLogisticsClick, onReviewClick, onDeleteClick, this.actionsEnabled, null, composer, 0);
            // Five composer.a0() calls were made above and only two composer.p(true) calls,
            // leaving three nodes open: the summary column, footer row and card column. That count
            // matches the three true arguments here.
            x0.z(composer, true, true, true);
        } else {
            composer.Q();
        }
        return hc.r_2.a;
    }
}
