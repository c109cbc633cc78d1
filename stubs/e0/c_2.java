package e0;

/** Compose stand-in (see README): generated name of a lazy grid's slots provider; it keeps the slot calculation. */
public final class c_2 {
    public final Object calculation;

    public c_2(Object calculation) {
        this.calculation = calculation;
    }
}
