/*
 * Zero-argument callback that reads the order detail from an OrderDetailUiState and sends an
 * order-id event to callback, returning r_2.a in every case.
 */
package app.order;

import com.welrotro.mall.domain.model.order.OrderDetail;

import app.checkout.PayOrder;
import app.checkout.OrderDetailUiState;
import app.checkout.ShowCancelConfirmDialog;

import hc.r_2;

import uc.k;

/**
 * Tag 0 emits ShowCancelConfirmDialog and any other tag emits PayOrder, both carrying the
 * current order id.
 */
public final class OrderIdActionLambda implements uc.a {
    /**
     * Read only inside invoke, so the id sent comes from whichever orderDetail owner holds when
     * the callback runs, not when it was built.
     */
    public final OrderDetailUiState owner;
    public final k callback;

    public OrderIdActionLambda(OrderDetailUiState owner, k callback, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.callback = callback;
    }

    public final int tag;

    @Override
    public Object invoke() {
        switch (tag){
            case 0:
            {
                OrderDetail orderDetail = owner.orderDetail;
                // With no order detail nothing is sent and the call still returns r_2.a; the pay
                // branch behaves the same way.
                if (orderDetail != null) {
                    callback.invoke(new ShowCancelConfirmDialog(orderDetail.getOrderId()));
                }
                return r_2.a;
            }

            default:{
                OrderDetail orderDetail_2 = owner.orderDetail;
                if (orderDetail_2 != null) {
                    callback.invoke(new PayOrder(orderDetail_2.getOrderId()));
                }
                return r_2.a;
            }
        }


    }
}
