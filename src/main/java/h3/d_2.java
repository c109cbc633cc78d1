package h3;

import app.order2.OrderViewModel;

/** The logistics screen's retry (kind 3, the only one): loads the order's tracking again. */
public final class d_2 implements uc.a {
    public final OrderViewModel viewModel;
    public final long orderId;
    public final int kind;

    public d_2(OrderViewModel viewModel, long orderId, int kind) {
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.loadOrderDetail(this.orderId);
        return hc.r_2.a;
    }
}
