package app.checkout

/**
 * Parent type of the one-off effects of the create order and payment success screens
 * (Dismissed, NavigateToAddress, NavigateToOrderDetailById, ShowError and the two below).
 */
abstract class UiEffect {
    /** A toast from a string resource. */
    data class ShowToastResource(@JvmField val messageResId: Int) : UiEffect()

    /** The recommendation list was asked to refresh. */
    object CartRefreshed : UiEffect()
}
