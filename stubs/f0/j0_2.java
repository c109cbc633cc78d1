package f0;

/** Compose stand-in (see README): generated name of a lazy grid's keyed item list; c is its key range observer. */
public class j0_2 {
    public Object c;
}
