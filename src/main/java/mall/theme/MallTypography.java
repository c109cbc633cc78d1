/*
 * Groups eleven Compose TextStyle values, titleLarge down to caption, into one value object fixed
 * at construction. equals compares every style through Intrinsics.areEqual, hashCode folds them in
 * declaration order, and toString prints each style's own text. A new style must therefore be
 * added to the constructor and all three methods together.
 */
package mall.theme;

import androidx.compose.ui.text.TextStyle;

import app.coroutine.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

/**
 * 字体排版系统
 */
public final class MallTypography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle button;
    public final TextStyle buttonSmall;
    public final TextStyle labelLarge;
    public final TextStyle label;
    public final TextStyle caption;

    /**
     * Every argument is a positional TextStyle, so swapping two of them compiles without
     * complaint. The order matches the field declarations.
     */
    public MallTypography(TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle button, TextStyle buttonSmall, TextStyle labelLarge, TextStyle label, TextStyle caption) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.button = button;
        this.buttonSmall = buttonSmall;
        this.labelLarge = labelLarge;
        this.label = label;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MallTypography)) return false;
        MallTypography that = (MallTypography) other;
        // Null-safe per field: two instances with null in the same slot are equal. The first
        // differing style ends the comparison.
        return Intrinsics.areEqual(this.titleLarge, that.titleLarge) &&
               Intrinsics.areEqual(this.titleMedium, that.titleMedium) &&
               Intrinsics.areEqual(this.titleSmall, that.titleSmall) &&
               Intrinsics.areEqual(this.bodyLarge, that.bodyLarge) &&
               Intrinsics.areEqual(this.bodyMedium, that.bodyMedium) &&
               Intrinsics.areEqual(this.bodySmall, that.bodySmall) &&
               Intrinsics.areEqual(this.button, that.button) &&
               Intrinsics.areEqual(this.buttonSmall, that.buttonSmall) &&
               Intrinsics.areEqual(this.labelLarge, that.labelLarge) &&
               Intrinsics.areEqual(this.label, that.label) &&
               Intrinsics.areEqual(this.caption, that.caption);
    }

    @Override
    public int hashCode() {
        // titleLarge and caption are dereferenced directly, so a null in either throws here. The
        // nine styles between them go through ToStringHelper.hashObject with multiplier 31.
        int hash = this.titleLarge.hashCode() * 31;
        hash = ToStringHelper.hashObject(hash, 31, this.titleMedium);
        hash = ToStringHelper.hashObject(hash, 31, this.titleSmall);
        hash = ToStringHelper.hashObject(hash, 31, this.bodyLarge);
        hash = ToStringHelper.hashObject(hash, 31, this.bodyMedium);
        hash = ToStringHelper.hashObject(hash, 31, this.bodySmall);
        hash = ToStringHelper.hashObject(hash, 31, this.button);
        hash = ToStringHelper.hashObject(hash, 31, this.buttonSmall);
        hash = ToStringHelper.hashObject(hash, 31, this.labelLarge);
        hash = ToStringHelper.hashObject(hash, 31, this.label);
        // caption is added without the final multiply by 31, the same way MallColors adds isDark.
        return this.caption.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Concatenation calls toString on each TextStyle and prints null for a missing one, so the
        // output can be long.
        return "MallTypography(titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", button=" + this.button + ", buttonSmall=" + this.buttonSmall + ", labelLarge=" + this.labelLarge + ", label=" + this.label + ", caption=" + this.caption + ")";
    }
}
