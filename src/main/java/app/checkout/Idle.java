package app.checkout;

/**
 * Parent type of the order detail screen's one-off effects (NavigateToPayOrder, ShowCanceledToast,
 * ShowCancelConfirmDialog, NavigateToLogistics, NoOp). The payment screen sends ShowCanceledToast
 * and NoOp to PaymentViewModel too, so each of them is also a PaymentEvent. EventCollector names
 * this type app.order.detail.OrderDetailEvent.
 */
public abstract class Idle extends PaymentEvent {
}
