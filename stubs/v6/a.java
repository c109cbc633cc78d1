package v6;

/** Stand-in for the generated name of coil's Dimension.Pixels: a size in pixels. */
public final class a {
    public final int a;

    public a(int px) {
        this.a = px;
    }
}
