/*
 * Stores every argument of one OrderListComposables.OrderActionButtons call so that the call can
 * be repeated later. OrderActionButtons puts a new instance into the d field of the object
 * returned by composer.r(). invoke then calls OrderActionButtons again with the stored values and
 * the supplied r_2.
 */
package app.orderlist;

import com.welrotro.mall.domain.model.order.OrderListStatus;

import coroutines.r_2;

import q1.p_2;

import uc.n_2;

public final class OrderActionsContent implements n_2 {
    /**
     * Each field is public and final, and is set once from the matching constructor argument.
     */
    public final OrderListStatus $status;
    public final uc.a $onCancelClick;
    public final uc.a $onPayClick;
    public final uc.a $onRebuyClick;
    public final uc.a $onLogisticsClick;
    public final uc.a $onConfirmClick;
    public final uc.a $onReviewClick;
    public final boolean $busy;
    public final p_2 $modifier;

    /**
     * The trailing changed argument is accepted but not stored; invoke passes e1.b_2.A(1) in its
     * place.
     */
    public OrderActionsContent(OrderListStatus orderListStatus, uc.a onCancelClick, uc.a onPayClick,
            uc.a onRebuyClick, uc.a onLogisticsClick, uc.a onConfirmClick, uc.a onReviewClick, boolean busy,
            p_2 modifier, int changed) {
        this.$status = orderListStatus;
        this.$onCancelClick = onCancelClick;
        this.$onPayClick = onPayClick;
        this.$onRebuyClick = onRebuyClick;
        this.$onLogisticsClick = onLogisticsClick;
        this.$onConfirmClick = onConfirmClick;
        this.$onReviewClick = onReviewClick;
        this.$busy = busy;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        OrderListComposables.OrderActionButtons(this.$status, this.$onCancelClick, this.$onPayClick,
                this.$onRebuyClick, this.$onLogisticsClick, this.$onConfirmClick, this.$onReviewClick, this.$busy,
                this.$modifier, composer, e1.b_2.A(1));
        return hc.r_2.a;
    }
}
