/*
 * Draws one small piece of a tab or list UI picked by variant: variant 0 a product preview row, 1
 * a home tab, 2 a label chip, and any other value an order-status tab label styled by selection.
 * The fields order, callback and modifier hold different types per variant. Each constructor fixes
 * the variant its values belong to, and invoke casts them back by that same variant. Only the
 * order-status branch reads the changed bits from the second argument.
 */
package app.shop.ui2;

import app.coroutine.TextKt;

import app.ui.home.HomeComposables;
import app.ui.home.HomeSections;

import com.jeyoupin.app.R;
import com.welrotro.mall.domain.model.HomeTab;
import com.welrotro.mall.domain.model.order.OrderListStatus;

import kotlin.Unit;

import coroutines.Composer;
import coroutines.ComposerHelper;

import kotlin.NoWhenBranchMatchedException;


import java.util.List;

import mall.theme.MallColors;
import mall.theme.MallTypography;

import resources.StringResources;

import text.TextStyle;

import ui.Modifier;

public final class TabOrderContent implements uc.n_2 {
    /**
     * Variants 0-2 cast the stored objects to specific types, so an instance built with another
     * variant's values throws ClassCastException when invoked.
     */
    public final int variant;
    public final Object order;
    public final boolean selected;
    public final Object callback;
    public final Object modifier;

    /**
     * Always creates the order-status variant (3), storing the typography in callback and the
     * colors in modifier.
     */
    public TabOrderContent(OrderListStatus status, boolean selected, MallTypography typography, MallColors colors) {
        this.variant = 3;
        this.order = status;
        this.selected = selected;
        this.callback = typography;
        this.modifier = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                List items = (List) this.order;
                uc.k onClick = (uc.k) this.callback;
                Modifier itemModifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                // Variants 0-2 ignore the second invoke argument and use updateChangedFlags(1)
                // instead.
                int flags = ComposerHelper.updateChangedFlags(1);
                HomeComposables.ProductPreviewRow(items, onClick, this.selected, itemModifier, composer, flags, 0);
                break;
            }
            case 1: {
                HomeTab tab = (HomeTab) this.order;
                uc.a onClick = (uc.a) this.callback;
                Modifier itemModifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                int flags = ComposerHelper.updateChangedFlags(1);
                HomeSections.TabItem(tab, this.selected, onClick, itemModifier, composer, flags);
                break;
            }
            case 2: {
                String label = (String) this.order;
                uc.a onClick = (uc.a) this.callback;
                Modifier itemModifier = (Modifier) this.modifier;
                Composer composer = (Composer) obj;
                int flags = ComposerHelper.updateChangedFlags(1);
                HomeSections.LabelChip(label, this.selected, onClick, itemModifier, composer, flags);
                break;
            }
            default: {
                OrderListStatus orderListStatus = (OrderListStatus) this.order;
                MallTypography mallTypography = (MallTypography) this.callback;
                MallColors mallColors = (MallColors) this.modifier;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Execution is declined only when changed & 3 equals 2; for example, changed = 2
                // gives false, while changed = 0 or 3 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int groupKey;
                    int labelRes;
                    // Each listed status gets its own group key for stringResource and its own
                    // label string. A null status makes this Java switch throw
                    // NullPointerException.
                    switch (orderListStatus) {
                        case ALL:
                            groupKey = 1547484134;
                            labelRes = R.string.my_orders_tab_all;
                            break;
                        case PENDING_PAYMENT:
                            groupKey = 1547486898;
                            labelRes = R.string.my_orders_tab_pending_payment;
                            break;
                        case PENDING_DELIVERY:
                            groupKey = 1547490067;
                            labelRes = R.string.my_orders_tab_pending_delivery;
                            break;
                        case PENDING_RECEIVE:
                            groupKey = 1547493234;
                            labelRes = R.string.my_orders_tab_pending_receive;
                            break;
                        case PENDING_REVIEW:
                            groupKey = 1547496337;
                            labelRes = R.string.my_orders_tab_pending_review;
                            break;
                        default:
                            // A status not listed opens and immediately closes a replace group,
                            // keeping groups balanced, and then throws
                            // NoWhenBranchMatchedException.
                            composer.startReplaceGroup(1547483137);
                            composer.end(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    String label = StringResources.stringResource(composer, groupKey, labelRes, composer, false);
                    boolean isSelected = this.selected;
                    // Selection switches the style from bodySmall to bodyMedium and the color from
                    // textSecondary to primary.
                    TextStyle textStyle = isSelected ? mallTypography.bodyMedium : mallTypography.bodySmall;
                    TextKt.Text(label, null, isSelected ? mallColors.primary : mallColors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by variants 0-2; the order-status branch returns from inside the switch.
        return Unit.INSTANCE;
    }

    /**
     * Accepts any variant; its uc.a callback fits variants 1 and 2, and order must match the type
     * that variant casts to.
     */
    public TabOrderContent(Object order, boolean selected, uc.a callback, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.order = order;
        this.selected = selected;
        this.callback = callback;
        this.modifier = modifier;
    }

    /**
     * Creates variant 0; here callback comes before selected, unlike in the other constructors.
     */
    public TabOrderContent(List items, uc.k callback, boolean selected, Modifier modifier, int changed) {
        this.variant = 0;
        this.order = items;
        this.callback = callback;
        this.selected = selected;
        this.modifier = modifier;
    }
}
