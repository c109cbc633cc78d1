package app.checkout;

/**
 * Parent type of the events the order detail screen sends to OrderDetailViewModel.handleEvent
 * (LoadOrderDetail2, CancelOrder, PayOrder, RetryPayment, Retry, Reset, SubmitCheckout).
 */
public abstract class OrderAction {
}
