package lf;

/** Stand-in for the generated name of a two-value holder: a its tag, b_4 the value it holds (ConstraintLayout keeps its scope in one). */
public final class b_2 {
    public final int a;
    public final Object b_4;

    public b_2(int tag, Object value) {
        this.a = tag;
        this.b_4 = value;
    }
}
