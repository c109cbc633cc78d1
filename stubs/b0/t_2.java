package b0;

/** Compose stand-in (see README): generated name of Box's measure policy: its alignment (a_3) and whether it propagates min constraints. */
public final class t_2 {
    public final Object a_3;
    public final boolean b;

    public t_2(Object alignment, boolean propagateMinConstraints) {
        this.a_3 = alignment;
        this.b = propagateMinConstraints;
    }
}
