package hc;

/** Stand-in for the generated name of kotlin.Pair, read through its fields: a is first, b is second. */
public final class j implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public j(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && java.util.Objects.equals(a, ((j) other).a) && java.util.Objects.equals(b, ((j) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
