package r1;

/** Compose stand-in (see README): generated name of ContentDataType, the kind of value a field holds for autofill. */
public final class d_2 {
    public final int a;

    public d_2(int dataType) {
        this.a = dataType;
    }
}
