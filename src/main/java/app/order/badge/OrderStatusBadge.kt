package app.order.badge

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The order detail's status header. */
object OrderStatusBadge {
    /**
     * Shows [statusText]. [isPayable] and [isCancellable] are taken for the header's actions, which
     * the bottom bar of the screen offers; the header itself shows the status only.
     */
    @JvmStatic
    @Composable
    fun show(statusText: String, isPayable: Boolean, isCancellable: Boolean, modifier: Modifier?) {
        Column(modifier ?: Modifier) {
            Text(statusText)
        }
    }
}
