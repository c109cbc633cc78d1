package order

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.flow.ImageLoader
import com.jeyoupin.app.R
import com.welrotro.mall.domain.model.order.OrderListStatus

/** One product of an order: its image, title, spec, quantity and price; tapping it calls [onClick]. */
@Composable
fun OrderProductItem(imageUrl: String?, title: String, spec: String, quantity: String, price: String, onClick: () -> Any?, modifier: Modifier?) {
    Row((modifier ?: Modifier).clickable { onClick() }) {
        ImageLoader.loadImage(imageUrl, title)
        Column {
            Text(title)
            Text(spec)
            Text(quantity)
            Text(price)
        }
    }
}

/**
 * The actions an order in [status] allows, each handing the status to its callback: pay and cancel
 * while unpaid, confirm receipt and logistics once shipped, review once received.
 */
@Composable
fun OrderActionButtons(
    status: OrderListStatus,
    onCancel: (Any?) -> Any?,
    onPay: (Any?) -> Any?,
    onConfirm: (Any?) -> Any?,
    onLogistics: (Any?) -> Any?,
    onReview: (Any?) -> Any?,
    modifier: Modifier?,
) {
    Row(modifier ?: Modifier) {
        when (status) {
            OrderListStatus.PENDING_PAYMENT -> {
                TextButton(onClick = { onCancel(status) }) { Text(stringResource(R.string.my_orders_action_cancel)) }
                Button(onClick = { onPay(status) }) { Text(stringResource(R.string.my_orders_action_pay)) }
            }
            OrderListStatus.PENDING_RECEIVE -> {
                TextButton(onClick = { onLogistics(status) }) { Text(stringResource(R.string.my_orders_action_logistics)) }
                Button(onClick = { onConfirm(status) }) { Text(stringResource(R.string.my_orders_action_confirm)) }
            }
            OrderListStatus.PENDING_REVIEW -> {
                Button(onClick = { onReview(status) }) { Text(stringResource(R.string.my_orders_action_review)) }
            }
            else -> {}
        }
    }
}
