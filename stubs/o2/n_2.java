package o2;

/** Compose stand-in (see README): generated name of DelegatingNode: u is the first node it delegates to (the rest follow by k_2). */
public abstract class n_2 extends q1.o_2 {
    public q1.o_2 u;
}
