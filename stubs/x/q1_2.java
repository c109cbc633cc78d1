package x;

/** Compose stand-in (see README): generated name of the receiver that holds a scroll node (a). */
public class q1_2 {
    public s1_2 a;
}
