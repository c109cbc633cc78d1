package coroutines2;

/** Compose stand-in (see README): generated name of a holder of the bounds being brought into view ({@link #e}). */
public class g2_2 {
    public Object e;
}
