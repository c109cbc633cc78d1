/*
 * Holds one complete theme palette as 23 color values plus an isDark flag, all set once in the
 * constructor and final afterwards. equals, hashCode and toString each walk the fields in
 * declaration order. They stay consistent only if a new field is added to all three and to the
 * constructor together. Colors are compared, hashed and printed through the ColorValue and
 * ToStringHelper helpers rather than plain long operations; the one exception is the first hash
 * term. Because every field is final, the LightColors and DarkColors constants can be handed
 * around without risk of one user changing them for another.
 */
package mall.theme;

import app.coroutine.ToStringHelper;

import canvas.ColorValue;

import helpers.ComposeHelper;

/**
 * 商城主题色板（亮色或暗色）
 */
public final class MallColors {
    public final long primary;
    public final long primaryStart;
    public final long primaryEnd;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long textHint;
    public final long onPrimary;
    public final long background;
    public final long surface;
    public final long backgroundSecondary;
    public final long border;
    /**
     * toString prints this field under the label "Background99=", which matches the palette
     * comments rather than the lowercase field name.
     */
    public final long background99;
    public final long surfaceSecondary;
    public final long pasteAreaBackground;
    public final long divider;
    public final long disabled;
    public final long buttonDisabled;
    public final long accentTeal;
    public final long accentOrange;
    public final long error;
    public final long pageGradientStart;
    public final long pageGradientEnd;
    /**
     * The only non-color field. LightColors passes false and DarkColors passes true.
     */
    public final boolean isDark;

    /**
     * All 23 color arguments are positional longs, so swapping two of them still compiles. The
     * order must follow the field declarations, which is the order the palette constants rely on.
     */
    public MallColors(long primary, long primaryStart, long primaryEnd, long textPrimary, long textSecondary, long textTertiary, long textHint, long onPrimary, long background, long surface, long backgroundSecondary, long border, long background99, long surfaceSecondary, long pasteAreaBackground, long divider, long disabled, long buttonDisabled, long accentTeal, long accentOrange, long error, long pageGradientStart, long pageGradientEnd, boolean isDark) {
        this.primary = primary;
        this.primaryStart = primaryStart;
        this.primaryEnd = primaryEnd;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textHint = textHint;
        this.onPrimary = onPrimary;
        this.background = background;
        this.surface = surface;
        this.backgroundSecondary = backgroundSecondary;
        this.border = border;
        this.background99 = background99;
        this.surfaceSecondary = surfaceSecondary;
        this.pasteAreaBackground = pasteAreaBackground;
        this.divider = divider;
        this.disabled = disabled;
        this.buttonDisabled = buttonDisabled;
        this.accentTeal = accentTeal;
        this.accentOrange = accentOrange;
        this.error = error;
        this.pageGradientStart = pageGradientStart;
        this.pageGradientEnd = pageGradientEnd;
        this.isDark = isDark;
    }

    /**
     * Class is final, so the instanceof check matches exactly MallColors. A null argument returns
     * false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MallColors)) return false;
        MallColors that = (MallColors) other;
        // Compares each color through ColorValue.equalsValue in declaration order and stops at the
        // first mismatch. isDark is compared last with ==.
        return ColorValue.equalsValue(this.primary, that.primary) &&
               ColorValue.equalsValue(this.primaryStart, that.primaryStart) &&
               ColorValue.equalsValue(this.primaryEnd, that.primaryEnd) &&
               ColorValue.equalsValue(this.textPrimary, that.textPrimary) &&
               ColorValue.equalsValue(this.textSecondary, that.textSecondary) &&
               ColorValue.equalsValue(this.textTertiary, that.textTertiary) &&
               ColorValue.equalsValue(this.textHint, that.textHint) &&
               ColorValue.equalsValue(this.onPrimary, that.onPrimary) &&
               ColorValue.equalsValue(this.background, that.background) &&
               ColorValue.equalsValue(this.surface, that.surface) &&
               ColorValue.equalsValue(this.backgroundSecondary, that.backgroundSecondary) &&
               ColorValue.equalsValue(this.border, that.border) &&
               ColorValue.equalsValue(this.background99, that.background99) &&
               ColorValue.equalsValue(this.surfaceSecondary, that.surfaceSecondary) &&
               ColorValue.equalsValue(this.pasteAreaBackground, that.pasteAreaBackground) &&
               ColorValue.equalsValue(this.divider, that.divider) &&
               ColorValue.equalsValue(this.disabled, that.disabled) &&
               ColorValue.equalsValue(this.buttonDisabled, that.buttonDisabled) &&
               ColorValue.equalsValue(this.accentTeal, that.accentTeal) &&
               ColorValue.equalsValue(this.accentOrange, that.accentOrange) &&
               ColorValue.equalsValue(this.error, that.error) &&
               ColorValue.equalsValue(this.pageGradientStart, that.pageGradientStart) &&
               ColorValue.equalsValue(this.pageGradientEnd, that.pageGradientEnd) &&
               this.isDark == that.isDark;
    }

    @Override
    public int hashCode() {
        // The first color is multiplied by 31 directly. Each later color is folded in through
        // ToStringHelper.hashLong, in declaration order.
        int hash = Long.hashCode(this.primary) * 31;
        hash = ToStringHelper.hashLong(hash, this.primaryStart, 31);
        hash = ToStringHelper.hashLong(hash, this.primaryEnd, 31);
        hash = ToStringHelper.hashLong(hash, this.textPrimary, 31);
        hash = ToStringHelper.hashLong(hash, this.textSecondary, 31);
        hash = ToStringHelper.hashLong(hash, this.textTertiary, 31);
        hash = ToStringHelper.hashLong(hash, this.textHint, 31);
        hash = ToStringHelper.hashLong(hash, this.onPrimary, 31);
        hash = ToStringHelper.hashLong(hash, this.background, 31);
        hash = ToStringHelper.hashLong(hash, this.surface, 31);
        hash = ToStringHelper.hashLong(hash, this.backgroundSecondary, 31);
        hash = ToStringHelper.hashLong(hash, this.border, 31);
        hash = ToStringHelper.hashLong(hash, this.background99, 31);
        hash = ToStringHelper.hashLong(hash, this.surfaceSecondary, 31);
        hash = ToStringHelper.hashLong(hash, this.pasteAreaBackground, 31);
        hash = ToStringHelper.hashLong(hash, this.divider, 31);
        hash = ToStringHelper.hashLong(hash, this.disabled, 31);
        hash = ToStringHelper.hashLong(hash, this.buttonDisabled, 31);
        hash = ToStringHelper.hashLong(hash, this.accentTeal, 31);
        hash = ToStringHelper.hashLong(hash, this.accentOrange, 31);
        hash = ToStringHelper.hashLong(hash, this.error, 31);
        hash = ToStringHelper.hashLong(hash, this.pageGradientStart, 31);
        hash = ToStringHelper.hashLong(hash, this.pageGradientEnd, 31);
        // isDark is added without a further multiply. Boolean.hashCode gives 1231 for true and
        // 1237 for false, so two palettes with identical colors that differ only in isDark hash
        // exactly 6 apart.
        return Boolean.hashCode(this.isDark) + hash;
    }

    @Override
    public String toString() {
        // All 23 colors are formatted through ColorValue.format up front, before any text is
        // assembled.
        String primaryStr = ColorValue.format(this.primary);
        String primaryStartStr = ColorValue.format(this.primaryStart);
        String primaryEndStr = ColorValue.format(this.primaryEnd);
        String textPrimaryStr = ColorValue.format(this.textPrimary);
        String textSecondaryStr = ColorValue.format(this.textSecondary);
        String textTertiaryStr = ColorValue.format(this.textTertiary);
        String textHintStr = ColorValue.format(this.textHint);
        String onPrimaryStr = ColorValue.format(this.onPrimary);
        String backgroundStr = ColorValue.format(this.background);
        String surfaceStr = ColorValue.format(this.surface);
        String backgroundSecondaryStr = ColorValue.format(this.backgroundSecondary);
        String borderStr = ColorValue.format(this.border);
        String background99Str = ColorValue.format(this.background99);
        String surfaceSecondaryStr = ColorValue.format(this.surfaceSecondary);
        String pasteAreaBackgroundStr = ColorValue.format(this.pasteAreaBackground);
        String dividerStr = ColorValue.format(this.divider);
        String disabledStr = ColorValue.format(this.disabled);
        String buttonDisabledStr = ColorValue.format(this.buttonDisabled);
        String accentTealStr = ColorValue.format(this.accentTeal);
        String accentOrangeStr = ColorValue.format(this.accentOrange);
        String errorStr = ColorValue.format(this.error);
        String pageGradientStartStr = ColorValue.format(this.pageGradientStart);
        String pageGradientEndStr = ColorValue.format(this.pageGradientEnd);
        // The string is built in chunks. Each appendField call starts with the value for the label
        // the previous call ended on, so a new field means splitting one chunk and keeping that
        // chain intact.
        StringBuilder builder = ComposeHelper.startBuilder("MallColors(primary=", primaryStr, ", primaryStart=", primaryStartStr, ", primaryEnd=");
        // For example, this call writes the primaryEnd value after the ", primaryEnd=" label that
        // startBuilder left open. It then writes the textPrimary label and value and leaves ",
        // textSecondary=" open for the next call.
        ToStringHelper.appendField(builder, primaryEndStr, ", textPrimary=", textPrimaryStr, ", textSecondary=");
        ToStringHelper.appendField(builder, textSecondaryStr, ", textTertiary=", textTertiaryStr, ", textHint=");
        ToStringHelper.appendField(builder, textHintStr, ", onPrimary=", onPrimaryStr, ", background=");
        ToStringHelper.appendField(builder, backgroundStr, ", surface=", surfaceStr, ", backgroundSecondary=");
        ToStringHelper.appendField(builder, backgroundSecondaryStr, ", border=", borderStr, ", Background99=");
        ToStringHelper.appendField(builder, background99Str, ", surfaceSecondary=", surfaceSecondaryStr, ", pasteAreaBackground=");
        ToStringHelper.appendField(builder, pasteAreaBackgroundStr, ", divider=", dividerStr, ", disabled=");
        ToStringHelper.appendField(builder, disabledStr, ", buttonDisabled=", buttonDisabledStr, ", accentTeal=");
        ToStringHelper.appendField(builder, accentTealStr, ", accentOrange=", accentOrangeStr, ", error=");
        ToStringHelper.appendField(builder, errorStr, ", pageGradientStart=", pageGradientStartStr, ", pageGradientEnd=");
        // The last chunk adds the pageGradientEnd value left open by the previous call, then
        // isDark as true or false, then the closing parenthesis. A light palette therefore ends
        // with "isDark=false)".
        return builder.append(pageGradientEndStr).append(", isDark=").append(this.isDark).append(")").toString();
    }
}
