package x;

/** Compose stand-in (see README): generated name of a node whose {@link #f} holds the channel its update loop drains. */
public class u0_2 {
    public Object f;
}
