package y9;

/** Stand-in for a generated library name whose callers only read its value field e. */
public class b_2 {
    public Object e;
}
