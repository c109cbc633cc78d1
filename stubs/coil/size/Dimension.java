package coil.size;

/** Stand-in for Coil 2's Dimension: a number of pixels, or undefined (the image's own size). */
public abstract class Dimension {
    public static final Dimension Undefined = new Dimension() {
    };

    public static final class Pixels extends Dimension {
        public final int px;

        public Pixels(int px) {
            this.px = px;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Pixels && ((Pixels) other).px == px;
        }

        @Override
        public int hashCode() {
            return px;
        }
    }
}
