package app.coroutine;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/** Compose stand-in (see README): LocalColorScheme and a scheme's colour for a token role, under readable names. */
public final class ThemeColorLookup {
    public static final StaticProvidableCompositionLocal<ThemeColors> localThemeColors = new StaticProvidableCompositionLocal<>(ThemeColors::new);

    private ThemeColorLookup() {
    }

    /** The scheme's colour for the role; the stand-in draws no colours, so it is Color.Unspecified. */
    public static long resolve(ThemeColors colors, int role) {
        return canvas.ColorValue.defaultColor;
    }
}
