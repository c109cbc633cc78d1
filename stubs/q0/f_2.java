package q0;

/** Compose stand-in (see README): generated name of a focusable node; {@link #s_3} tells whether it is attached. */
public class f_2 {
    public boolean s_3;
}
