package vc;

/** Stand-in for the generated name of kotlin's Ref.FloatRef: a captured float a lambda may change. */
public final class v_2 {
    public float a;
}
