package k0;

/** Compose stand-in (see README): generated name of a text field's layout proxy: a the text layout, b the inner and c the decoration coordinates. */
public class b2_2 {
    public z2.i0_2 a;
    public m2.x_2 b;
    public m2.x_2 c;
}
