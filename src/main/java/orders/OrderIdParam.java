package orders;

/** The order detail's view-logistics action for a shipped or completed order, carrying its id. */
public final class OrderIdParam {
    public final long orderId;

    public OrderIdParam(long orderId) {
        this.orderId = orderId;
    }
}
