package coroutines2;

/** Compose stand-in (see README): generated name of a node; {@link #s_3} tells whether it is attached. */
public class l1_2 {
    public boolean s_3;
}
