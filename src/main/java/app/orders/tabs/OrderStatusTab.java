/*
 * Composes the text of one order-list tab for one status and selection flag. invoke is the
 * composable body. It first asks the composer whether it must run. If so, it maps the status to a
 * string resource, picks colour and weight from the flag, and draws a single text in the theme's
 * medium body style. Otherwise it skips.
 */
package app.orders.tabs;

import app.coroutine.x5;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.order.OrderListStatus;

import coroutines.r_2;

import mall.theme.MallColors;
import mall.theme.MallTypography;

import uc.n_2;

/**
 * The label of one order-list tab (OrderStatusContent's default kind builds one per status): the
 * status's name, in the primary colour and bold while the tab is selected.
 */
public final class OrderStatusTab implements n_2 {
    public final OrderListStatus status;
    public final boolean selected;
    public final MallTypography typography;
    public final MallColors colors;

    public OrderStatusTab(OrderListStatus status, boolean selected, MallTypography typography, MallColors colors) {
        this.status = status;
        this.selected = selected;
        this.typography = typography;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int changed = (Integer) obj2;
        // N receives bit 0 of changed and whether its low two bits differ from 2. A false result
        // takes the else branch, which skips this body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            int label;
            switch (this.status) {
                case PENDING_PAYMENT:
                    label = R.string.order_tab_pending_payment;
                    break;
                case PENDING_DELIVERY:
                    label = R.string.order_tab_pending_delivery;
                    break;
                case PENDING_RECEIVE:
                    label = R.string.order_tab_pending_receive;
                    break;
                case PENDING_REVIEW:
                    label = R.string.order_tab_pending_review;
                    break;
                // Any status without its own case, including the all-orders status, gets the
                // all-orders label.
                default:
                    label = R.string.order_tab_all;
                    break;
            }
            long color = this.selected ? this.colors.primary : this.colors.textSecondary;
            d3.k weight = this.selected ? d3.k.k : d3.k.d;
            // The resource id is turned into text through the composer first. Text, colour, weight
            // and the medium body style are the only values taken from this tab, and the modifier
            // is null.
            x5.b(q7.c_2.O(label, composer), null, color, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    this.typography.bodyMedium, composer, 0, 0, 65514);
        } else {
            // Skipping keeps the label drawn by the last run in place.
            composer.Q();
        }
        return hc.r_2.a;
    }
}
