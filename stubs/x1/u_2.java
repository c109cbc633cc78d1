package x1;

/** Compose stand-in (see README): generated name of a boxed ImageBitmapConfig (0 ARGB_8888, 1 ALPHA_8). */
public final class u_2 {
    public final int a;

    public u_2(int config) {
        this.a = config;
    }
}
