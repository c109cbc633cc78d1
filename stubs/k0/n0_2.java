package k0;

/** Compose stand-in (see README): generated name of the dead-key combiner: a the pending accent, or null. */
public class n0_2 {
    public Integer a;
}
