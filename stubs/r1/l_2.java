package r1;

/** Compose stand-in (see README): generated name of ContentType: the autofill hints of a field. */
public final class l_2 {
    public final String[] a;

    public l_2(String... hints) {
        this.a = hints;
    }
}
