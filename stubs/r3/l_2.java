package r3;

/** Compose stand-in (see README): generated name of ConstraintLayout's Measurer; it keeps the density it measures with. */
public final class l_2 {
    public final Object density;

    public l_2(Object density) {
        this.density = density;
    }
}
