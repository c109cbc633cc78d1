package theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import mall.theme.MallColorPalettes;

/**
 * The CompositionLocal of AppColors. Without a provider it gives the light mall palette.
 */
public abstract class ColorLocals {
    public static final AppColors DefaultColors = new AppColors(MallColorPalettes.LightColors);

    public static final StaticProvidableCompositionLocal<AppColors> LocalColors =
            new StaticProvidableCompositionLocal<>(() -> DefaultColors);
}
