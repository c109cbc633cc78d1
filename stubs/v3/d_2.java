package v3;

/** ConstraintLayout stand-in (see README): generated name of CLElement, one element of a constraint set's JSON-like tree, holding its value. */
public class d_2 {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }
}
