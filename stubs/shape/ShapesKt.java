package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Compose stand-in (see README): RoundedCornerShape(size) under the readable name some files give it. */
public final class ShapesKt {
    /** material3's small shape (8 dp corners). */
    public static final CornerShape Small = RoundedCornerShape(8);

    private ShapesKt() {
    }

    public static CornerShape RoundedCornerShape(float size) {
        return (CornerShape) new RoundedCornerShape(size, size, size, size);
    }
}
