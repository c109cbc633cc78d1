package mall.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * 字体排版系统的 CompositionLocal. Without a provider it gives defaultTypography.
 */
public abstract class ThemeProvider {

    /**
     * The plainest typography: every style is the default TextStyle.
     */
    public static final MallTypography defaultTypography = new MallTypography(
        TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(),   // titleLarge, titleMedium, titleSmall
        TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(),   // bodyLarge, bodyMedium, bodySmall
        TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(),                                     // button, buttonSmall
        TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault(), TextStyle.Companion.getDefault()    // labelLarge, label, caption
    );

    public static final StaticProvidableCompositionLocal<MallTypography> LocalMallTypography = new StaticProvidableCompositionLocal<>(() -> defaultTypography);
}
