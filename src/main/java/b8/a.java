package b8;

import coroutines.r_2;

import mall.theme.MallColorPalettes;
import mall.theme.MallColors;
import mall.theme.MallTypography;
import mall.theme.ThemeProvider;

/**
 * The app theme as the compiled screens read it: B gives the current palette and D the current
 * typography, each from the composition local the theme provides.
 */
public final class a {
    private a() {
    }

    public static MallColors B(r_2 composer) {
        return (MallColors) composer.j(MallColorPalettes.LocalMallColors);
    }

    public static MallTypography D(r_2 composer) {
        return (MallTypography) composer.j(ThemeProvider.LocalMallTypography);
    }
}
