package shape;

/** Compose stand-in (see README): RoundedCornerShape(size) under a readable name. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
