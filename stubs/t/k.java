package t;

/** Compose stand-in (see README): generated name of a float value animated by t.d_2.i; nothing animates, so it is set at once. */
public class k {
    public float value;

    /** The animation state's value. */
    public final androidx.compose.runtime.MutableState<Object> b = e1.b_2.t(null);
}
