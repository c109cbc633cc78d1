package app.price

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.welrotro.mall.domain.model.order.OrderDetail

/** The amount block of the pay screen. */
object PriceLabel {
    /**
     * The amount to pay as [currency] followed by [formattedPrice], and the order number under it
     * once the order is loaded; while a payment runs, "支付中…" shows under the amount.
     */
    @JvmStatic
    @Composable
    fun showAmount(orderDetail: OrderDetail?, formattedPrice: String, currency: String, modifier: Modifier?, isLoading: Boolean) {
        Column(modifier ?: Modifier) {
            Text(currency + formattedPrice)
            if (orderDetail != null) {
                Text(orderDetail.orderNo)
            }
            if (isLoading) {
                Text("支付中…")
            }
        }
    }
}
