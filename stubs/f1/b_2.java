package f1;

/** Compose stand-in (see README): generated name of the writer of a composer's changes: {@link #b} the list it writes to, {@link #e} whether it writes now. */
public class b_2 {
    public a b;
    public boolean e;
}
