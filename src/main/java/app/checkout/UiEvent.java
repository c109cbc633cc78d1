package app.checkout;

/**
 * Parent type of the payment success screen's one-off events (NavigateToOrderDetail,
 * NavigateToProductDetail, ShowToastEvent), handled by PaymentSuccessActivity.
 */
public abstract class UiEvent {
}
