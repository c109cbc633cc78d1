package b1;

/**
 * Compose stand-in (see README): generated name of AnchoredDraggableState as its settle animation
 * reads it: {@link #j} the current offset (NaN before the first layout), {@link #c} the animation
 * spec.
 */
public class m_2 {
    public final Offset j = new Offset();
    public Object c;

    public static final class Offset {
        public float value = Float.NaN;

        public float f() {
            return value;
        }
    }
}
