package canvas;

/** Compose stand-in (see README): SolidColor (x1.i0_2) under a readable name. */
public final class SolidColor extends x1.i0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
