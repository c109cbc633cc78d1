package va;

import app.orderlist2.OrderListViewModel2;

/**
 * The order list's actions on its view model, by kind (the app's own lambda under its generated
 * name). Kind 1 is the pull-to-refresh action of an order tab (app.ui.ComposeBlock kind 7).
 */
public final class c_2 implements uc.a {
    public final OrderListViewModel2 viewModel;
    public final int kind;

    public c_2(OrderListViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                viewModel.refreshOrders();
                return hc.r_2.a;
            default:
                throw new IllegalStateException("va.c_2 kind " + this.kind);
        }
    }
}
