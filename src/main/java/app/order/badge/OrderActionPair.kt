package app.order.badge

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jeyoupin.app.R

/** The order detail's bottom actions (app.product.detail2.ContentLambda kind 14 composes them). */
object OrderActionPair {
    /**
     * Cancel the order, then pay for it: [onCancel] and [onPay] are the screen's actions for the
     * loaded order; [payEnabled] and [cancelEnabled] say which of the two the order allows.
     */
    @JvmStatic
    @Composable
    fun actionPair(modifier: Modifier?, onCancel: () -> Any?, onPay: () -> Any?, payEnabled: Boolean, cancelEnabled: Boolean) {
        Row(modifier ?: Modifier) {
            TextButton(onClick = { onCancel() }, enabled = cancelEnabled) { Text(stringResource(R.string.my_orders_action_cancel)) }
            Button(onClick = { onPay() }, enabled = payEnabled) { Text(stringResource(R.string.my_orders_action_pay)) }
        }
    }
}
