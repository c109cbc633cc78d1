package ui.labels

import androidx.compose.runtime.Composable

/**
 * The app's theme around a screen's content: [invoke] takes the dark-mode flag and the content,
 * as MainActivity calls it (`ThemeAttrs(false) { ... }`).
 */
object ThemeAttrs {
    @Composable
    operator fun invoke(darkTheme: Boolean, content: @Composable () -> Unit) {
        content()
    }
}
