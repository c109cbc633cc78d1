package x1;

/** Compose stand-in (see README): generated name of ColorFilter.tint(color, blendMode). */
public final class j {
    public final long a;
    public final int b;

    public j(long color, int blendMode) {
        this.a = color;
        this.b = blendMode;
    }
}
