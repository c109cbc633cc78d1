package shape;

/** Compose stand-in (see README): RoundedCornerShape(size) under another readable name some files give it. */
public final class ShapeKt {
    private ShapeKt() {
    }

    public static CornerShape roundedCorner(int size) {
        return ShapesKt.RoundedCornerShape(size);
    }
}
