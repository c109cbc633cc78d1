package z2;

/** Compose stand-in (see README): generated name of StringAnnotation, the string a tagged range of an annotated string carries. */
public final class f0_2 {
    public final String a;

    public f0_2(String value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a;
    }
}
