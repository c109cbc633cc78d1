package v5;

import com.welrotro.mall.domain.model.order.OrderListItem;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas under one generated name. Kind 0 is findStartDestination's step (a graph gives
 * its start destination, anything else ends the walk); kinds 1 to 5 are the full-line span of a grid's
 * indicator items, which the stand-in grid already gives every item; kind 6 keys an order row by its order id.
 */
public final class p_2 implements Function1 {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                if (value instanceof q_2) {
                    q_2 graph = (q_2) value;
                    return graph.startRoute == null ? null : graph.find(graph.startRoute);
                }
                return null;
            case 6:
                return ((OrderListItem) value).getOrderId();
            default:
                return value;
        }
    }
}
