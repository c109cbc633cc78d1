package app.ui.widgets;

/**
 * The vertical gradient GradientBox draws behind its content (through DrawLambda kind 0): from
 * startColor to endColor over the top height dp, then into the box's background.
 */
public final class HeaderGradient {
    public final long startColor;
    public final long endColor;
    /** The gradient's extent in dp. */
    public final float height;

    public HeaderGradient(long startColor, long endColor) {
        this(startColor, endColor, 200.0F);
    }

    public HeaderGradient(long startColor, long endColor, float height) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeaderGradient)) return false;
        HeaderGradient that = (HeaderGradient) other;
        return startColor == that.startColor && endColor == that.endColor && Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(startColor) * 31 + Long.hashCode(endColor)) * 31 + Float.hashCode(height);
    }
}
