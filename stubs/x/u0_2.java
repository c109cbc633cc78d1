package x;

/** Compose stand-in (see README): generated name of a node whose {@link #f} holds the channel its update loop drains. */
public class u0_2 {
    public Object f;

    /** Scrolls by delta in scope and gives what was consumed; nothing scrolls on the host. */
    public float c(coroutines2.q1_2 scope, float delta) {
        return 0F;
    }
}
