package z2;

/** Compose stand-in (see README): generated name of AnnotatedString.Range as annotations read it: a_3 its item over [b, c) of the text. */
public class e_2 {
    public final Object a_3;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        this.a_3 = item;
        this.b = start;
        this.c = end;
    }
}
