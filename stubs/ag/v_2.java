package ag;

/** Stand-in for a generated name of Kotlin lambdas merged into one class; kind 3 is the function that always gives its value (a lazy item's fixed key). */
public final class v_2 implements uc.k {
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object argument) {
        return value;
    }
}
