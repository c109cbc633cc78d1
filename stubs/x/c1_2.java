package x;

/** Compose stand-in (see README): generated name of a pointer node; t whether it handles the event. */
public class c1_2 implements o2.d2_2 {
    public boolean t;
}
