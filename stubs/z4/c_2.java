package z4;

/** DataStore's data state; b is the data read. */
public final class c_2 extends f0_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
