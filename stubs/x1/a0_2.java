package x1;

/** Compose stand-in (see README): generated name of Outline.Rounded; b is its rounded rectangle. */
public final class a0_2 {
    public final w1.d_2 b;

    public a0_2(w1.d_2 roundRect) {
        this.b = roundRect;
    }
}
