package t0;

/** Compose stand-in (see README): generated name of DrawTransform: l translates, k scales around a pivot. */
public final class o_2 {
    private final z1.b_2.Context context;

    public o_2(z1.b_2.Context context) {
        this.context = context;
    }

    public void l(float dx, float dy) {
        context.n().c.translate(dx, dy);
    }

    public void k(float scaleX, float scaleY, long pivot) {
        context.n().c.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
