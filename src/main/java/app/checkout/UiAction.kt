package app.checkout

/**
 * Parent type of the payment success screen's actions sent to CartViewModel.handleAction
 * (LoadPaymentInfo, ProductClick, AddToCartClick, DismissCancelDialog and the two below).
 */
abstract class UiAction {
    /** The submit button was tapped. */
    object Submit : UiAction()

    /** Pull to refresh on the recommendations. */
    object Refresh : UiAction()
}
