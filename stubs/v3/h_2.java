package v3;

/** ConstraintLayout stand-in (see README): generated name of CLObject, a container of named elements. */
public class h_2 extends b_2 {
    public h_2(char[] content) {
        super(content);
    }
}
