package canvas;

/** Compose stand-in (see README): SolidColor (x1.i0_2) under the package name some files give it. */
public class i0_2 extends x1.i0_2 {
    public i0_2(long color) {
        super(color);
    }
}
