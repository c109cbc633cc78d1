package app.order.info

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ScreenContentLambda

/** One item of an order in the order detail. */
object OrderItemRow {
    /** A card with the item's image, title, spec, quantity and total (ScreenContentLambda variant 0). */
    @JvmStatic
    @Composable
    fun show(title: String, spec: String, imageUrl: String?, quantity: Int, totalPrice: String, modifier: Modifier?) {
        Card(modifier ?: Modifier) {
            ScreenContentLambda(imageUrl, title, spec, quantity, totalPrice).c(this, currentComposer, 0)
        }
    }
}
