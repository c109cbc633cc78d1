package vc;

/** Stand-in for the generated name of kotlin's Ref.ObjectRef: a captured value a lambda may change. */
public final class y_2 {
    public Object a;
}
