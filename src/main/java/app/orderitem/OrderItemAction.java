/*
 * Turns one tap on an order card button into the matching order event for the list view model.
 * Each instance binds the view model, one order and a kind, and every invoke sends exactly one
 * event built from that order's id.
 */
package app.orderitem;

import app.order.ui2.CancelOrder;
import app.order.ui2.ConfirmReceive;
import app.order.ui2.PayOrder;
import app.order.ui2.Rebuy;
import app.order.ui2.Review;
import app.order.ui2.ViewLogistics;
import app.order.ui2.ViewOrderDetail;
import app.orderlist2.OrderListViewModel2;

import com.welrotro.mall.domain.model.order.OrderListItem;

/**
 * The order card's buttons in the order list, in OrderCard's order: kind 0 opens the order, then
 * cancel, pay, rebuy, logistics, confirm receipt and review; each sends the order's event to the
 * view model.
 */
public final class OrderItemAction implements uc.a {
    public final OrderListViewModel2 viewModel;
    public final OrderListItem order;
    public final int kind;

    public OrderItemAction(OrderListViewModel2 viewModel, OrderListItem order, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is read once, before the switch, so whichever branch runs sends the same order
        // id.
        String orderId = order.getOrderId();
        switch (kind) {
            case 0:
                viewModel.handleEvent(new ViewOrderDetail(orderId));
                break;
            case 1:
                viewModel.handleEvent(new CancelOrder(orderId));
                break;
            case 2:
                viewModel.handleEvent(new PayOrder(orderId));
                break;
            case 3:
                viewModel.handleEvent(new Rebuy(orderId));
                break;
            case 4:
                viewModel.handleEvent(new ViewLogistics(orderId));
                break;
            case 5:
                viewModel.handleEvent(new ConfirmReceive(orderId));
                break;
            // Any kind outside 0 to 5, negative or 7 and above included, lands here and sends
            // Review instead of failing.
            default:
                viewModel.handleEvent(new Review(orderId));
                break;
        }
        // The callback must return a value, and the unit instance is all the button needs back.
        return kotlin.Unit.INSTANCE;
    }
}
