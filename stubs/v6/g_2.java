package v6;

/** Stand-in for the generated name of coil's Size: a width and a height, each a v6.a or v6.b_2. */
public final class g_2 {
    /** Size.ORIGINAL: both axes undefined, the image's own size. */
    public static final g_2 c = new g_2(b_2.c, b_2.c);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
