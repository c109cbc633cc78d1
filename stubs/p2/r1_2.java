package p2;

/** Compose stand-in (see README): generated name of a holder of one float state {@link #a}; g sets it. */
public class r1_2 {
    public final FloatValue a = new FloatValue();

    public static final class FloatValue {
        public float value;

        public void g(float v) {
            value = v;
        }
    }
}
