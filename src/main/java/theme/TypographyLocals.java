package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import mall.theme.ThemeProvider;

/**
 * The CompositionLocal of AppTypography. Without a provider it gives the mall's default typography.
 */
public abstract class TypographyLocals {
    public static final AppTypography DefaultTypography = new AppTypography(ThemeProvider.defaultTypography);

    public static final StaticProvidableCompositionLocal<AppTypography> LocalTypography =
            new StaticProvidableCompositionLocal<>(() -> DefaultTypography);
}
