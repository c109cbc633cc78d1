/*
 * Defines two fixed color palettes, light and dark, as MallColors instances. It also holds two
 * standalone colors and a static composition local that supplies a palette down a Compose tree.
 * Each entry is a literal passed through ColorFactory.fromArgb in the constructor's order, and the
 * final argument sets isDark: false for light, true for dark. Both palettes share the same primary
 * trio, onPrimary, Background99, accentTeal, accentOrange, error and page gradient values. They
 * differ in their text, background, surface, border, divider and disabled colors.
 */
package mall.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import app.mall.lambdas.ErrorRetryAction;

import canvas.ColorFactory;

/**
 * Abstract with only static members, so it is used through its fields and cannot be instantiated
 * directly.
 */
public abstract class MallColorPalettes {

    public static final long PrimaryValue = ColorFactory.fromArgb(4294962155L);
    /**
     * Uses the same literal that both palettes pass for onPrimary.
     */
    public static final long SecondaryValue = ColorFactory.fromArgb(4294967295L);

    // 亮色主题颜色
    public static final MallColors LightColors = new MallColors(
        ColorFactory.fromArgb(4294849353L), ColorFactory.fromArgb(4294847313L), ColorFactory.fromArgb(4294924836L),                                         // primary, primaryStart, primaryEnd
        ColorFactory.fromArgb(4278190080L), ColorFactory.fromArgb(4288256409L), ColorFactory.fromArgb(4284900966L), ColorFactory.fromArgb(4291611852L),     // textPrimary, textSecondary, textTertiary, textHint
        ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4294967295L),                                         // onPrimary, background, surface
        ColorFactory.fromArgb(4294309365L), ColorFactory.fromArgb(4293256677L), ColorFactory.fromArgb(4288256409L),                                         // backgroundSecondary, border, Background99
        ColorFactory.fromArgb(4294638330L), ColorFactory.fromArgb(4294572537L), ColorFactory.fromArgb(4293585642L),                                         // surfaceSecondary, pasteAreaBackground, divider
        ColorFactory.fromArgb(4291611852L), ColorFactory.fromArgb(4291611852L), ColorFactory.fromArgb(4279089584L),                                         // disabled, buttonDisabled, accentTeal
        ColorFactory.fromArgb(4293562914L), ColorFactory.fromArgb(4293212469L),                                                                             // accentOrange, error
        ColorFactory.fromArgb(4294962671L), ColorFactory.fromArgb(4294375419L),                                                                             // pageGradientStart, pageGradientEnd
        false
    );

    // 暗色主题颜色
    public static final MallColors DarkColors = new MallColors(
        ColorFactory.fromArgb(4294849353L), ColorFactory.fromArgb(4294847313L), ColorFactory.fromArgb(4294924836L),                                         // primary, primaryStart, primaryEnd
        ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4289374890L), ColorFactory.fromArgb(4287137928L), ColorFactory.fromArgb(4284900966L),     // textPrimary, textSecondary, textTertiary, textHint
        ColorFactory.fromArgb(4294967295L), ColorFactory.fromArgb(4279374354L), ColorFactory.fromArgb(4280163870L), ColorFactory.fromArgb(4280163870L),     // onPrimary, background, surface, backgroundSecondary
        ColorFactory.fromArgb(4281545523L), ColorFactory.fromArgb(4288256409L), ColorFactory.fromArgb(4280953386L), ColorFactory.fromArgb(4280953386L),     // border, Background99, surfaceSecondary, pasteAreaBackground
        ColorFactory.fromArgb(4281545523L), ColorFactory.fromArgb(4284900966L), ColorFactory.fromArgb(4284900966L), ColorFactory.fromArgb(4279089584L),     // divider, disabled, buttonDisabled, accentTeal
        ColorFactory.fromArgb(4293562914L), ColorFactory.fromArgb(4293212469L),                                                                             // accentOrange, error
        ColorFactory.fromArgb(4294962671L), ColorFactory.fromArgb(4294375419L),                                                                             // pageGradientStart, pageGradientEnd
        true
    );

    /**
     * Because the local is static, providing a different MallColors recomposes the whole provided
     * subtree, not just its readers. A read with no provider above it gets whatever the
     * ErrorRetryAction(9) default factory builds.
     */
    public static final StaticProvidableCompositionLocal<MallColors> LocalMallColors = new StaticProvidableCompositionLocal<>(new ErrorRetryAction(9));
}
