package theme;

import androidx.compose.ui.text.TextStyle;

import mall.theme.MallTypography;

/**
 * The text styles the shared widgets read from TypographyLocals.LocalTypography: the mall
 * typography's (MallTypography) under the names these widgets give them.
 */
public final class AppTypography {
    public final TextStyle title;
    public final TextStyle body;
    public final TextStyle button;
    public final TextStyle label;
    public final TextStyle caption;

    public AppTypography(MallTypography typography) {
        this.title = typography.titleMedium;
        this.body = typography.bodyMedium;
        this.button = typography.button;
        this.label = typography.label;
        this.caption = typography.caption;
    }
}
