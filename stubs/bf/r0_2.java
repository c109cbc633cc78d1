package bf;

/** Stand-in for the generated name of kotlin-reflect's TypeProjectionImpl (internal to that library): a type with a variance. */
public class r0_2 implements q0_2 {
    private final int variance;
    private final x_2 type;

    public r0_2(int variance, x_2 type) {
        this.variance = variance;
        this.type = type;
    }

    /** An invariant projection of the type. */
    public r0_2(x_2 type) {
        this(0, type);
    }

    @Override
    public int a() {
        return variance;
    }

    @Override
    public x_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
