package app.ui.home

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.jeyoupin.app.R

/** The pay screen's bottom actions after a payment did not go through. */
object HomeButtons {
    /** A failed payment: its [message], then the button to pay again. */
    @JvmStatic
    @Composable
    fun showTextAction(message: String?, modifier: Modifier?, onClick: () -> Any?) {
        Column(modifier ?: Modifier) {
            if (message != null) {
                Text(message)
            }
            Button(onClick = { onClick() }) { Text(stringResource(R.string.pay_order_retry)) }
        }
    }

    /** A cancelled payment: what happened, then the button to pay again. */
    @JvmStatic
    @Composable
    fun showIconAction(modifier: Modifier?, onClick: () -> Any?) {
        Column(modifier ?: Modifier) {
            // Guess: the recovered call passes no text, so the words of this notice are ours.
            Text("支付已取消，订单未支付")
            Button(onClick = { onClick() }) { Text(stringResource(R.string.pay_order_retry)) }
        }
    }
}
