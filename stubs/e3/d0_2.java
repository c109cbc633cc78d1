package e3;

/** Compose stand-in (see README): generated name of a text-selection rectangle matcher; {@link #f} is its mode (24: rectangles overlap, else: centre inside). */
public class d0_2 {
    public int f;

    public d0_2(int mode) {
        this.f = mode;
    }
}
