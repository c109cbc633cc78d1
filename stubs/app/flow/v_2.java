package app.flow;

/** Compose stand-in (see README): generated name of coil's AsyncImagePainter defaults; {@link #b} is the default filter quality. */
public final class v_2 {
    public static final v6.e_2 b = new v6.e_2();

    private v_2() {
    }
}
