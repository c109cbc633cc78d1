/*
 * Holds the eleven arguments of one OrderCard call. On invoke it passes them back to OrderCard in
 * the same order, with the composer it is given, so the card is drawn again with the values it
 * had.
 */
package ordercards;

import app.orderlist.OrderListComposables;

import com.welrotro.mall.domain.model.order.OrderListItem;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

/** Restart lambda that recomposes {@link OrderListComposables#OrderCard} with the same arguments. */
public final class OrderCardLambda implements n_2 {
    public final OrderListItem item;
    /**
     * The seven callbacks are kept as given and never called here. Each goes to OrderCard in its
     * own position, so swapping two would wire a button to the wrong action.
     */
    public final uc.a onCardClick;
    public final uc.a onCancelClick;
    public final uc.a onPayClick;
    public final uc.a onRebuyClick;
    public final uc.a onLogisticsClick;
    public final uc.a onConfirmClick;
    public final uc.a onReviewClick;
    /**
     * Handed on as is, so a redrawn card keeps the busy look of the original call.
     */
    public final boolean busy;
    public final p_2 modifier;
    /**
     * The change flags of the first call. invoke passes them with bit 0 set: a stored 6 is sent as
     * 7, and a stored 7 stays 7.
     */
    public final int changed;

    public OrderCardLambda(OrderListItem item, uc.a onCardClick, uc.a onCancelClick, uc.a onPayClick, uc.a onRebuyClick,
            uc.a onLogisticsClick, uc.a onConfirmClick, uc.a onReviewClick, boolean busy, p_2 modifier, int changed) {
        this.item = item;
        this.onCardClick = onCardClick;
        this.onCancelClick = onCancelClick;
        this.onPayClick = onPayClick;
        this.onRebuyClick = onRebuyClick;
        this.onLogisticsClick = onLogisticsClick;
        this.onConfirmClick = onConfirmClick;
        this.onReviewClick = onReviewClick;
        this.busy = busy;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The flags given to invoke are unboxed and discarded, so a null or non-Integer second
     * argument throws. Only the stored changed value reaches OrderCard.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        OrderListComposables.OrderCard(this.item, this.onCardClick, this.onCancelClick, this.onPayClick, this.onRebuyClick,
                this.onLogisticsClick, this.onConfirmClick, this.onReviewClick, this.busy, this.modifier, (r_2) composerObject,
                e1.b_2.A(this.changed | 1));
        return hc.r_2.a;
    }
}
