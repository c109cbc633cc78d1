package app.panel

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The action panel that app.order.ui.ContentLambda kind 1 recomposes. */
object PanelComposables {
    /** While [visible], one action that runs [onClick] while [enabled]. */
    @JvmStatic
    @Composable
    fun actionPanel(modifier: Modifier?, onClick: () -> Any?, enabled: Boolean, visible: Boolean) {
        if (visible) {
            Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) {}
        }
    }
}
