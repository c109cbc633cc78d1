package vector;

/** Compose stand-in (see README): PathFillType (c2.i0_2) under a readable name. */
public final class PathFillTypes {
    public static final int DefaultFillType = c2.i0_2.a;

    private PathFillTypes() {
    }
}
