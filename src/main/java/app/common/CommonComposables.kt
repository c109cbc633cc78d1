package app.common

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The clickable text that app.order.ResultLambda tag 1 recomposes. */
object CommonComposables {
    /** [text] that runs [onClick] when tapped. */
    @JvmStatic
    @Composable
    fun ActionText(text: String, modifier: Modifier?, onClick: () -> Any?) {
        Text(text, (modifier ?: Modifier).clickable { onClick() })
    }
}
