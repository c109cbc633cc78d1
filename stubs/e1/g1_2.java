package e1;

/** Compose stand-in (see README): generated name of a MutableFloatState; g(value) sets it. */
public class g1_2 {
    public float value;

    public void g(float v) {
        value = v;
    }
}
