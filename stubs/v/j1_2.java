package v;

/** Compose stand-in (see README): generated name of a node that reads the position info under key d1_2.a into {@link #F}, with a copy in {@link #G}. */
public class j1_2 extends t1.d_2 {
    public i_2 F;
    public i_2 G;
}
