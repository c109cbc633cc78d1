package app.order.info

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.checkout.ui.OrderComposables
import com.jeyoupin.app.R

/** The order detail's information card. */
object OrderInfoSection {
    /**
     * The order information title, then one row each for the order number, the goods amount, the
     * freight, the order time and, when there is one, the remark; tapping the remark row calls
     * [onRemarkAction].
     */
    @JvmStatic
    @Composable
    fun show(
        orderNumber: String,
        goodsAmount: String,
        freightAmount: String,
        orderTime: String,
        remark: String?,
        onRemarkAction: () -> Any?,
        modifier: Modifier?,
    ) {
        Column(modifier ?: Modifier) {
            Text(stringResource(R.string.order_info_title))
            OrderComposables.InfoRow(stringResource(R.string.order_number_label), orderNumber, false, currentComposer as e1.r_2, 0)
            OrderComposables.InfoRow(stringResource(R.string.goods_price_label), goodsAmount, false, currentComposer as e1.r_2, 0)
            OrderComposables.InfoRow(stringResource(R.string.freight_label), freightAmount, false, currentComposer as e1.r_2, 0)
            OrderComposables.InfoRow(stringResource(R.string.order_time_label), orderTime, false, currentComposer as e1.r_2, 0)
            if (!remark.isNullOrEmpty()) {
                Column(Modifier.clickable { onRemarkAction() }) {
                    OrderComposables.InfoRow("订单备注", remark, false, currentComposer as e1.r_2, 0)
                }
            }
        }
    }
}
