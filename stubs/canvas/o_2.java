package canvas;

/** Compose stand-in (see README): a boxed Color (x1.o_2) under the package name some files give it. */
public class o_2 extends x1.o_2 {
    public o_2(long value) {
        super(value);
    }
}
