package app.order.info

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The delivery address block of the order detail. */
object DeliveryAddress {
    /** The receiver with the phone on one line, the full address under it. */
    @JvmStatic
    @Composable
    fun show(receiver: String, phone: String, fullAddress: String, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            Text("$receiver  $phone")
            Text(fullAddress)
        }
    }
}
