package orders

import android.app.Activity
import app.address.flow.runPayment
import app.checkout.PaymentViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The payment of an order (kind 3, the only one), started by the pay screen's pay click: it runs the
 * payment flow for the pay order in the activity and hands its outcome to the view model.
 */
class PayTask(
    val viewModel: PaymentViewModel,
    val payOrderId: Long,
    val activity: Activity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runPayment(payOrderId, activity)
    }
}
