package bf;

/** Stand-in for the generated name of a kotlin-reflect substitution (internal to that library) that wraps another one (a) with flags (b). */
public class t0_2 extends u0_2 {
    public final u0_2 a;
    public final int b;

    public t0_2(u0_2 substitution, int flags) {
        this.a = substitution;
        this.b = flags;
    }
}
