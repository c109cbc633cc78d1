package vc;

/** Stand-in for the generated name of kotlin's Ref.BooleanRef: a captured boolean a lambda may change. */
public final class u_2 {
    public boolean a;
}
