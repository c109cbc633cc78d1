package s;

/** Compose stand-in (see README): generated name of ContentTransform: enter, exit, z-index, size transform. */
public class x_2 {
    public final j0_2 a;
    public final k0_2 b;
    public final float c;
    public final q0_2 d;

    public x_2(j0_2 enter, k0_2 exit, float zIndex, q0_2 sizeTransform) {
        this.a = enter;
        this.b = exit;
        this.c = zIndex;
        this.d = sizeTransform;
    }
}
