package app.flow;

/** Compose stand-in (see README): generated name of coil's LocalPlatformContext holder; {@link #a} is the local. */
public final class u_2 {
    public static final Object a = new Object();

    private u_2() {
    }
}
