package coroutines2;

/** Compose stand-in (see README): generated name of a scroll scope; a holds whether its window is focused. */
public class q1_2 {
    public final coroutines.k1_2<Object> a = new coroutines.k1_2<>(Boolean.FALSE, null);
}
