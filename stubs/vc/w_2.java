package vc;

/** Stand-in for the generated name of kotlin's Ref.IntRef: a captured int a lambda may change. */
public final class w_2 {
    public int a;
}
