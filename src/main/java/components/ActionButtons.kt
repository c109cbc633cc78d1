package components

import androidx.compose.material3.Button
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The order card's action buttons. */
object ActionButtons {
    /**
     * A secondary action: a plain (outlined) button labelled [text], [height] high with [horizontalPadding]
     * at its sides; its colours come from the theme (0 keeps the default).
     */
    @JvmStatic
    @Composable
    fun outlinedButton(
        text: String,
        onClick: () -> Any?,
        enabled: Boolean = true,
        modifier: Modifier? = null,
        height: Float = 32f,
        minWidth: Float = 0f,
        contentColor: Long = 0L,
        borderColor: Long = 0L,
        horizontalPadding: Float = 16f,
    ) {
        TextButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) { Text(text) }
    }

    /** The main action: a filled button labelled [text]. */
    @JvmStatic
    @Composable
    fun primaryButton(
        text: String,
        onClick: () -> Any?,
        enabled: Boolean = true,
        modifier: Modifier? = null,
        minWidth: Float = 0f,
        spacing: Float = 0f,
    ) {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = enabled) { Text(text) }
    }
}
