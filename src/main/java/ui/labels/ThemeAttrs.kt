package ui.labels

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import mall.theme.MallColorPalettes
import mall.theme.ThemeProvider

/**
 * The app's theme around a screen's content: [invoke] takes the dark-mode flag and the content,
 * as MainActivity calls it (`ThemeAttrs(false) { ... }`). The content reads the palette (dark or
 * light by the flag) from LocalMallColors and the typography from LocalMallTypography.
 */
object ThemeAttrs {
    @Composable
    operator fun invoke(darkTheme: Boolean, content: @Composable () -> Unit) {
        val colors = if (darkTheme) MallColorPalettes.DarkColors else MallColorPalettes.LightColors
        CompositionLocalProvider(
            MallColorPalettes.LocalMallColors provides colors,
            ThemeProvider.LocalMallTypography provides ThemeProvider.defaultTypography,
        ) {
            content()
        }
    }
}
