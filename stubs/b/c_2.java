package b;

/** Compose stand-in (see README): generated name of a back event: {@link #c} is its progress. */
public class c_2 {
    public float c;
}
