package p2;

/** Compose stand-in (see README): generated name of the window's info; a tells whether the window has focus. */
public class q1_2 implements i2_2 {
    public final coroutines.k1_2<Object> a = new coroutines.k1_2<>(Boolean.TRUE, null);
}
