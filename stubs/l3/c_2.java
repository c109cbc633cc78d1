package l3;

/** Compose stand-in (see README): generated name of Density: how many pixels a dp is. Nothing is measured; the default is 1. */
public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** density. */
    public float c() {
        return density;
    }

    /** Int.toDp(): pixels as dp. */
    public float v0(int px) {
        return px / density;
    }

    /** Dp.toPx(). */
    public float y(float dp) {
        return dp * density;
    }

    /** Dp.roundToPx(). */
    public int S(float dp) {
        return Math.round(dp * density);
    }
}
