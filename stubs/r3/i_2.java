package r3;

/** Compose stand-in (see README): generated name of the constraint set that a ConstraintLayout scope (a) builds inline. */
public final class i_2 {
    public final g_2 a;

    public i_2(g_2 scope) {
        this.a = scope;
    }
}
