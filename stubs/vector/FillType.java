package vector;

/** Compose stand-in (see README): PathFillType (c2.i0_2) under another readable name. */
public final class FillType {
    public static final int DEFAULT = c2.i0_2.a;

    private FillType() {
    }
}
