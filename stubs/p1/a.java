package p1;

/** Compose stand-in (see README): generated name of a group's source position: {@link #b} its source, {@link #a} its index. */
public final class a {
    public final Object b;
    public final Integer a;

    public a(Object source, Integer index) {
        this.b = source;
        this.a = index;
    }
}
