package x1;

/** Compose stand-in (see README): generated name of Outline.Rectangle; b is its rectangle. */
public final class z_2 {
    public final w1.c_2 b;

    public z_2(w1.c_2 rect) {
        this.b = rect;
    }
}
