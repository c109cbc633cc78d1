package theme;

import mall.theme.MallColors;

/**
 * The colors the shared widgets read from ColorLocals.LocalColors. They are the mall palette's
 * (MallColors) under the names these widgets give them: text is textPrimary, topBarBackground the
 * surface, warning the orange accent, and the header gradient runs between the page gradient stops.
 */
public final class AppColors {
    public final long primary;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long text;
    public final long background;
    public final long surface;
    public final long disabled;
    public final long warning;
    public final long topBarBackground;
    public final long gradientStart;
    public final long gradientEnd;

    public AppColors(MallColors palette) {
        this.primary = palette.primary;
        this.textPrimary = palette.textPrimary;
        this.textSecondary = palette.textSecondary;
        this.textTertiary = palette.textTertiary;
        this.text = palette.textPrimary;
        this.background = palette.background;
        this.surface = palette.surface;
        this.disabled = palette.disabled;
        this.warning = palette.accentOrange;
        this.topBarBackground = palette.surface;
        this.gradientStart = palette.pageGradientStart;
        this.gradientEnd = palette.pageGradientEnd;
    }
}
